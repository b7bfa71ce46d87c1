// Stand-in for Compose's modifier factories (callbacks and tags) under its R8 name (D1.G_2).
package D1

object G_2 {
    @Suppress("UNUSED_PARAMETER")
    fun n(modifier: h1.q_2?, callback: Qb.c_2?): h1.q_2? = modifier

    @Suppress("UNUSED_PARAMETER")
    fun m(modifier: h1.q_2?, tag: String): h1.q_2? = modifier

    /** layout: the modifier then an element that holds the block that measures its content. */
    fun l(modifier: h1.q_2, measure: Qb.f_2): h1.q_2 = object : h1.q_2 {
        override val elements = modifier.elements + androidx.compose.ui.Modifier.Element("layout", measure)
    }
}
