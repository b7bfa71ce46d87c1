// Stand-in for Compose's Column measure policy factory under its R8 name (x0.u_2).
package x0

object u_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(arrangement: Any?, alignment: Any?, composer: T0.s_2, changed: Int): Any? = arrangement to alignment
}
