// Stand-in for Stripe's bottom sheet drag animation step under its R8 name (z4.w_2).
package z4

class w_2(val delta: Float, val animatable: q0.j0_2?, val sheetState: x4.j_2?, val completion: Any?) : Qb.e_2 {
    override fun invoke(p0: Any?, p1: Any?): Any? = Unit
}
