// Stand-in for Compose foundation's LazyLayoutItemProvider under its R8 name (z0.j_2): d the key index map, b the content type of an index.
package z0

interface j_2 {
    val d: KeyIndexMap

    fun b(index: Int): Any?

    interface KeyIndexMap {
        /** The index of a key, -1 where it is absent. */
        fun n(key: Any?): Int
    }
}
