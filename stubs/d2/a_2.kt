// Stand-in for Compose's Dp under its R8 name (d2.a_2): a its value; g checks one.
package d2

class a_2(@JvmField val a: Float) {
    companion object {
        @JvmStatic
        fun g(value: Float): Float = value
    }
}
