// Stand-in for Compose foundation's lazy item content lambda under its R8 name (A0.K_2): it composes the cached item's content in its owner's scope.
package A0

class K_2(@JvmField val a: Any?, @JvmField val b: N_2, @JvmField val c: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = androidx.compose.runtime.composableCall(composer, "LazyLayoutItem", b.a, b.b)
}
