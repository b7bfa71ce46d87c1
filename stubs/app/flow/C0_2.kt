// Stand-in for Compose animation's Transition under its R8 name (app.flow.C0_2): its state (a), its
// target (d) and the segment between them (f).
package app.flow

class C0_2(@JvmField val a: Q_2) {
    @JvmField
    val d: T0.k0_2 = object : T0.k0_2 {
        override fun getValue(): Any? = a.targetState

        override fun setValue(value: Any?) {
            a.targetState = value
        }
    }

    fun f(): q0.x0_2 = q0.x0_2(a.currentState, a.targetState)
}
