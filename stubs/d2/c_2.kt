// Stand-in for Compose's Density under its R8 name (d2.c_2).
package d2

interface c_2 {
    /** The pixels of a length in dp. */
    fun d0(dp: Float): Float
}
