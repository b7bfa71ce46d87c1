// Stand-in for kotlin's EmptyList under its R8 name (Cb.s_2): b is the empty list.
package Cb

object s_2 {
    @JvmField
    val b: List<Any?> = emptyList()
}
