// Stand-in for Compose's verticalScroll modifier under its R8 name (s0.y_2).
package s0

object y_2 {
    @Suppress("UNUSED_PARAMETER")
    fun u(modifier: h1.q_2?, state: O0_2?): h1.q_2? = modifier
}
