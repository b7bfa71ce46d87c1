// Stand-in for Compose animation's cubic easing under its R8 name (app.flow.C_2): b is
// LinearOutSlowInEasing, the curve through (0, 0) and (0.2, 1).
package app.flow

data class C_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float) {
    companion object {
        @JvmField
        val b = C_2(0f, 0f, 0.2f, 1f)
    }
}
