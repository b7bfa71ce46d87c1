// Stand-in for Compose's ComposerImpl under its R8 name (T0.s_2): a flat slot list that remembers
// values and tells changed inputs, composition locals by key, and the group keys hashed into T.
// It builds no node tree.
package T0

open class s_2 : n {
    private val slots = ArrayList<Any?>()
    private var slot = 0
    val locals = HashMap<Any?, Any?>()

    @JvmField
    var T = 0L

    @JvmField
    var S = false

    /** The value of a composition local, or its default. */
    fun j(local: Any?): Any? = if (locals.containsKey(local)) locals[local] else (local as? h1_2)?.defaultValue

    fun X(key: Int) {
        T = T * 31 + key
    }

    fun p(node: Boolean) {}

    /** Whether the value differs from the one in the next slot; the slot then holds it. */
    fun h(value: Any?): Boolean {
        val old = L()
        if (old == value) return false
        h0(value)
        return true
    }

    fun f(value: Any?): Boolean = h(value)

    fun d(value: Int): Boolean = h(value)

    /** The value in the next slot, or m_2.a when the slot is new. */
    fun L(): Any? {
        if (slot == slots.size) {
            slots.add(m_2.a)
            S = true
        }
        return slots[slot++]
    }

    fun h0(value: Any?) {
        slots[slot - 1] = value
    }

    fun O(changed: Int, shouldRender: Boolean): Boolean = changed != 0 || shouldRender

    fun l(): Any? = locals

    fun a0() {}

    fun k(factory: Any?) {}

    fun k0() {}

    fun R() {}
}
