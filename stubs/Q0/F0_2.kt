// Stand-in for a Compose Material state machine (the swipeable state) under its R8 name (Q0.F0_2): a its density.
package Q0

interface F0_2 {
    fun a(): d2.c_2
}
