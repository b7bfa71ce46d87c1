// Stand-in for Compose's Density under its R8 name (d2.c_2): pixels per dp, and the font scale.
package d2

interface c_2 {
    val density: Float
        get() = 1f

    val fontScale: Float
        get() = 1f

    /** The pixels of a length in dp. */
    fun d0(dp: Float): Float = dp * density
}
