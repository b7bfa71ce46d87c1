// Stand-in for Compose's LayoutNode under its R8 name (F1.K_2): S0.p.P0 its z-index, x its place order.
package F1

class K_2(zIndex: Float, private val placeOrder: Int) {
    @JvmField
    val S0 = Delegate(Measure(zIndex))

    fun x(): Int = placeOrder

    class Delegate(@JvmField val p: Measure)

    class Measure(@JvmField val P0: Float)
}
