// Stand-in for an R8-merged Compose lambda under its R8 name (A0.t0_2): kind 15 is the text field
// magnifier's centre; it holds what it was given and, as the stand-in draws no magnifier, gives
// no position.
package A0

class t0_2(val manager: P0.h0_2, val size: T0.b0_2, val kind: Int) : Qb.a_2 {
    override fun invoke(): Any? = null
}
