// Stand-in for Compose's ComposedModifier materializer under its R8 name (h1.a_2).
package h1

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    fun c(composer: T0.s_2, modifier: q_2?): q_2? = modifier
}
