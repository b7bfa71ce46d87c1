// Stand-in for Compose's size modifiers under its R8 name (x0.c_2).
package x0

object c_2 {
    @Suppress("UNUSED_PARAMETER")
    fun B(modifier: h1.q_2?, intrinsic: W_2): h1.q_2? = modifier

    @Suppress("UNUSED_PARAMETER")
    fun x(modifier: h1.q_2?, min: Float, max: Any?, flags: Int): h1.q_2? = modifier
}
