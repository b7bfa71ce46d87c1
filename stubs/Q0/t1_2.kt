// Stand-in for Material's ModalBottomSheetState under its R8 name (Q0.t1_2): b its anchored draggable state, whose d() holds the running animations, g the current and h the target value.
package Q0

class t1_2(@JvmField val b: Draggable) {
    class Draggable(@JvmField val g: T0.k0_2, @JvmField val h: T0.G_2) {
        @JvmField
        val running = Running()

        fun d(): Running = running
    }

    class Running {
        @JvmField
        val a = ArrayList<Any?>()
    }
}
