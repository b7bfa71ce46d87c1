// Stand-in for kotlin's emptyMap under its R8 name (Cb.t_2): b is the empty map.
package Cb

object t_2 {
    @JvmField
    val b: Map<Any?, Any?> = emptyMap()
}
