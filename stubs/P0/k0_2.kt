// Stand-in for an R8-merged Compose lambda under its R8 name (P0.k0_2): kind 0 is the text field
// magnifier's size callback; it holds what it was given, and the stand-in draws no magnifier.
package P0

class k0_2(val density: d2.c_2, val size: T0.b0_2, val kind: Int) : Qb.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
