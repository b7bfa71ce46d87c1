// Stand-in for Compose's ComposeUiNode companion: the node factory and its setters under its R8 name (F1.h_2).
package F1

object h_2 {
    @JvmField val b = Any()
    @JvmField val d = Any()
    @JvmField val e = Any()
    @JvmField val f = Any()
    @JvmField val g = Any()
    @JvmField val h = Any()
}
