// Stand-in for Compose's updateChangedFlags under its R8 name (T0.t_2): the stand-in composer
// tracks no stability, so the flags pass through.
package T0

object t_2 {
    @JvmStatic
    fun G(flags: Int): Int = flags
}
