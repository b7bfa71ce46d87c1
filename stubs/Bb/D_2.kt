// Stand-in for kotlin's Unit under its R8 name (Bb.D_2): a is the one value.
package Bb

object D_2 {
    @JvmField
    val a = Unit
}
