// Stand-in for Compose's IntOffset under its R8 name (d2.j_2): a packs x in the high and y in the low 32 bits; c adds two.
package d2

data class j_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(offset: Long, other: Long): Long {
            val x = (offset shr 32).toInt() + (other shr 32).toInt()
            val y = offset.toInt() + other.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }
    }
}
