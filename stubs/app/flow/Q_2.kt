// Stand-in for Compose animation's MutableTransitionState under its R8 name (app.flow.Q_2).
package app.flow

class Q_2(@JvmField var currentState: Any?, @JvmField var targetState: Any?) : U3.d_2() {
    override fun c(): Any? = currentState
}
