// Stand-in for Compose foundation's scroll state pair under its R8 name (E0.Q0_2): a the value, b the maximum.
package E0

class Q0_2(@JvmField val a: FloatState, @JvmField val b: FloatState) {
    class FloatState(private var value: Float) {
        fun f(): Float = value

        fun g(value: Float) {
            this.value = value
        }
    }
}
