// Stand-in for Material's bottom sheet anchors builder under its R8 name (A0.i0_2): for the full
// height and the sheet's size, Hidden at the bottom, HalfExpanded at half the height where the sheet
// is taller than that, and Expanded where the sheet's top then stands.
package A0

class i0_2(private val fullHeight: Int, private val state: Q0.t1_2, private val size: d2.l_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        val anchors = (config as Q0.y0_2).a
        val sheetHeight = size.a.toInt().toFloat()
        anchors[Q0.u1_2.Hidden] = fullHeight.toFloat()
        if (sheetHeight > fullHeight / 2f) anchors[Q0.u1_2.HalfExpanded] = fullHeight / 2f
        if (sheetHeight != 0f) anchors[Q0.u1_2.Expanded] = maxOf(0f, fullHeight - sheetHeight)
        return Unit
    }
}
