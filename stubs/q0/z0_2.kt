// Stand-in for Compose animation's TransitionAnimationState under its R8 name (q0.z0_2): its value and
// spec.
package q0

class z0_2(private val value: Any?, val spec: app.flow.I0_2?) : T0.g1_2 {
    override fun getValue(): Any? = value
}
