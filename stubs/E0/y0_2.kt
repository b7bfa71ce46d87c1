// Stand-in for Compose foundation's text drag observer under its R8 name (E0.y0_2): e takes the drag's offset.
package E0

interface y0_2 {
    fun e(offset: Long)
}
