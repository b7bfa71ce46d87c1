// Stand-in for Compose animation's updateTransition and animateValue under their R8 name
// (app.flow.H0_2). Nothing animates here: a value is at its target state's value at once.
package app.flow

object H0_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun e(state: Q_2, label: String?, composer: T0.s_2, changed: Int, default: Int): C0_2 = C0_2(state)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(transition: C0_2, initialValue: Any?, targetValue: Any?, spec: I0_2?, converter: J0_2?, composer: T0.s_2, changed: Int): q0.z0_2 =
        q0.z0_2(targetValue, spec)
}
