// Stand-in for Compose's TextRange helpers: a range packs its start in the high 32 bits, its end in the low under its R8 name (P1.T_2).
package P1

object T_2 {
    @JvmField
    val b = 0L

    /** Whether the range is collapsed. */
    fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    /** The TextRange companion itself. */
    val c: T_2
        get() = this
}
