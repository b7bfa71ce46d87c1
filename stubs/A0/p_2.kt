// Stand-in for Compose foundation's lazy layout pinnable item under its R8 name (A0.p_2): c composes its content.
package A0

object p_2 {
    @JvmStatic
    fun c(content: b1.f_2, composer: T0.n, changed: Int): Any = androidx.compose.runtime.composableCall(composer, "LazyLayoutPinnableItem", content)
}
