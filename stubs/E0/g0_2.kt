// Stand-in for Compose's text field selection handle composables (the stand-in composer draws nothing) under its R8 name (E0.g0_2).
package E0

object g0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun f(modifier: h1.q_2?, manager: P0.h0_2?, content: b1.f_2?, composer: T0.n?, changed: Int) {}

    @Suppress("UNUSED_PARAMETER")
    fun h(manager: P0.h0_2?, show: Boolean, composer: T0.s_2, changed: Int) {}

    @Suppress("UNUSED_PARAMETER")
    fun i(manager: P0.h0_2?, composer: T0.n?, changed: Int) {}
}
