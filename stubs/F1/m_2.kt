// Stand-in for Compose's node helpers under their R8 name (F1.m_2): h reads a composition local at a node.
package F1

object m_2 {
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = local
}
