// Stand-in for Compose's remembered values list under its R8 name (V0.e_2): c adds one.
package V0

class e_2 {
    @JvmField
    val a = ArrayList<Any?>()

    fun c(value: Any?) {
        a.add(value)
    }
}
