// Stand-in for media3's track selector video track info under its R8 name (J3.p_2): B within renderer limits, E within viewport, G its bitrate, H its pixel count; c orders by quality.
package J3

class p_2(@JvmField val B: Boolean, @JvmField val E: Boolean, @JvmField val G: Int, @JvmField val H: Int) {
    companion object {
        @JvmStatic
        fun c(first: p_2, second: p_2): Int = compareValues(first.B, second.B).let { if (it != 0) it else compareValues(first.E, second.E) }
    }
}
