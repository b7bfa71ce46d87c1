// Stand-in for media3's track selector orderings under their R8 name (J3.q_2): j the natural one; a reverses it.
package J3

object q_2 {
    @JvmField
    val j = Order(false)

    class Order(private val reversed: Boolean) : Comparator<Any?> {
        fun a(): Order = Order(!reversed)

        @Suppress("UNCHECKED_CAST")
        override fun compare(a: Any?, b: Any?): Int = (a as Comparable<Any?>).compareTo(b).let { if (reversed) -it else it }
    }
}
