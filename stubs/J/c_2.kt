// Stand-in for Compose's remember observer holder under its R8 name (J.c_2): h the tracked observers, f what is told of them, e told of a node callback.
package J

class c_2(@JvmField val f: V0.e_2) {
    @JvmField
    var h: Any? = null

    @JvmField
    val released = ArrayList<Any?>()

    fun e(callback: T0.I0_2) {
        released.add(callback)
    }
}
