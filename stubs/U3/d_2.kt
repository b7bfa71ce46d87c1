// Stand-in for Compose animation's TransitionState under its R8 name (U3.d_2): c is the current state.
package U3

abstract class d_2 {
    abstract fun c(): Any?
}
