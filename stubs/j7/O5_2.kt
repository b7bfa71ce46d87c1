// Stand-in for Compose's selection handle visibility check under its R8 name (j7.O5_2).
package j7

object O5_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(manager: P0.h0_2, start: Boolean): Boolean = true
}
