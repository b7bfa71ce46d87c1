// Stand-in for Compose animation's specs under their R8 name (q0.e_2): j converts floats, q is tween.
package q0

object e_2 {
    @JvmField
    val j: app.flow.J0_2 = object : app.flow.J0_2 {}

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: app.flow.C_2?, defaults: Int): app.flow.I0_2 =
        app.flow.I0_2(durationMillis, delayMillis, easing)
}
