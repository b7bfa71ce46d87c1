// Stand-in for Compose's Alignment constants under its R8 name (h1.c_2).
package h1

object c_2 {
    @JvmField
    val b = Any()

    @JvmField
    val K = Any()
}
