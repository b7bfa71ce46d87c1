// Stand-in for AndroidX Collection (androidx.collection.MutableObjectIntMap), under the name the
// code gives it: an Int for each key.
package collection

class ObjectIntMap {
    private val values = LinkedHashMap<Any?, Int>()

    /** Sets the key's value and gives the one it had, or default. */
    fun put(key: Any?, value: Int, default: Int): Int = values.put(key, value) ?: default

    operator fun get(key: Any?): Int? = values[key]
}
