// Stand-in for Compose's ScatterSetWrapper under its R8 name (V0.h_2): b the scatter set, whose b holds the elements and a the metadata (a byte a slot, below 128 when full).
package V0

class h_2(elements: Collection<Any?>) : AbstractSet<Any?>() {
    @JvmField
    val b = Scatter(elements.toList())

    override val size: Int
        get() = b.count

    override fun iterator(): Iterator<Any?> = b.b.take(b.count).iterator()

    class Scatter(values: List<Any?>) {
        @JvmField
        val count = values.size

        @JvmField
        val b: Array<Any?> = arrayOfNulls<Any?>(((values.size + 7) / 8) * 8 + 8).also { values.toTypedArray().copyInto(it) }

        /** Each slot's byte is 0 where it holds an element, 0x80 where it is empty; one group more. */
        @JvmField
        val a = LongArray(b.size / 8 + 1) { group ->
            var word = 0L
            for (j in 0 until 8) {
                val index = group * 8 + j
                val empty = index >= values.size
                if (empty) word = word or (0x80L shl (8 * j))
            }
            word
        }
    }
}
