// Stand-in for androidx.collection's MutableScatterMap under its R8 name (n0.H_2): g gets, m sets.
package n0

class H_2<K, V> {
    private val map = LinkedHashMap<K, V>()

    fun g(key: K): V? = map[key]

    fun m(key: K, value: V) {
        map[key] = value
    }
}
