// Stand-in for Compose animation's Transition.Segment under its R8 name (q0.x0_2): b tells whether it goes
// from one state to the other.
package q0

class x0_2(private val initialState: Any?, private val targetState: Any?) {
    fun b(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState
}
