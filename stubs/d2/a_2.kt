// Stand-in for Compose's Constraints under its R8 name (d2.a_2): a packs the minimum and maximum
// width and height, 16 bits each from the top (min width, max width, min height, max height), where
// 0xffff is no bound.
package d2

class a_2(@JvmField val a: Long) {
    companion object {
        const val Infinity = Int.MAX_VALUE

        private fun part(value: Long, index: Int): Int =
            ((value ushr (48 - 16 * index)) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }

        private fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            listOf(minWidth, maxWidth, minHeight, maxHeight).fold(0L) { packed, it -> (packed shl 16) or (if (it == Infinity) 0xffff else it).toLong() }

        @JvmStatic
        fun j(value: Long): Int = part(value, 0)

        @JvmStatic
        fun h(value: Long): Int = part(value, 1)

        @JvmStatic
        fun i(value: Long): Int = part(value, 2)

        @JvmStatic
        fun g(value: Long): Int = part(value, 3)

        @JvmStatic
        fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) = a_2(pack(minWidth, maxWidth, minHeight, maxHeight))

        /** copy: the given bounds, where a bit of mask (1 min width, 2 max width, 4 min height, 8 max height) keeps the value's. */
        @JvmStatic
        fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, value: Long): Long = pack(
            if (mask and 1 != 0) j(value) else minWidth,
            if (mask and 2 != 0) h(value) else maxWidth,
            if (mask and 4 != 0) i(value) else minHeight,
            if (mask and 8 != 0) g(value) else maxHeight,
        )
    }
}
