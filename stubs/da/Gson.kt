// Stand-ins for Gson's internals (ObjectConstructor and UnsafeAllocator), under their shrunk
// names (n, v_2): v_2.a.a(type) makes an instance without running a constructor, which this
// stand-in cannot do: it uses the no-argument constructor.
package da

fun interface n {
    fun construct(): Any?
}

class v_2 {
    fun a(type: Class<*>): Any = type.getDeclaredConstructor().newInstance()

    companion object {
        @JvmField
        val a = v_2()
    }
}
