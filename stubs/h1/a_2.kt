// Stand-in for Compose's ComposedModifier materializer under its R8 name (h1.a_2).
package h1

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    fun c(composer: T0.s_2, modifier: q_2?): q_2? = modifier

    /** composed: the modifier then an element that holds the factory of its own modifier. */
    fun a(modifier: q_2, factory: Qb.f_2): q_2 = object : q_2 {
        override val elements = modifier.elements + androidx.compose.ui.Modifier.Element("composed", factory)
    }
}
