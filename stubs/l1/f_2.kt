// Stand-in for Compose's drawBehind / then under its R8 name (l1.f_2).
package l1

object f_2 {
    @Suppress("UNUSED_PARAMETER")
    fun f(modifier: h1.q_2?, other: Any?): h1.q_2? = modifier
}
