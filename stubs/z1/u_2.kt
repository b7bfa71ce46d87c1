// Stand-in for Compose's PointerInputChange: a the pointer id, c the position, d pressed under its R8 name (z1.u_2).
package z1

interface u_2 {
    val a: Long
    val c: Long
    val d: Boolean

    /** Consumes the change. */
    fun a()
}
