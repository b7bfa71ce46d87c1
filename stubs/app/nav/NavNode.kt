// Stand-in for Navigation's NavDestination (renamed app.nav.NavNode).
package app.nav

open class NavNode(val id: Int) {
    var parent: NavGraph? = null

    open fun addInDefaultArgs(arguments: Any?): Any? = arguments

    companion object {
        /** The node, then its parents, up to the root. */
        fun lineage(node: NavNode): Sequence<NavNode> = generateSequence(node) { it.parent }
    }
}
