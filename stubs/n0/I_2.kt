// Stand-in for androidx.collection's MutableScatterSet under its R8 name (n0.I_2): j adds.
package n0

class I_2 {
    @JvmField
    val a = LinkedHashSet<Any?>()

    fun j(value: Any?): Boolean = a.add(value)
}
