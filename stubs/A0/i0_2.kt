// Stand-in for Material's bottom sheet anchors builder under its R8 name (A0.i0_2): it adds the anchors for the sheet's size.
package A0

class i0_2(private val threshold: Float, private val state: Q0.t1_2, private val size: d2.l_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        val anchors = (config as Q0.y0_2).a
        val height = size.a.toInt().toFloat()
        anchors[Q0.u1_2.Hidden] = height
        if (height > threshold) anchors[Q0.u1_2.HalfExpanded] = height / 2
        anchors[Q0.u1_2.Expanded] = 0f
        return Unit
    }
}
