// Stand-in for Compose's traverseDescendants under another name (app.target.Traversals): each child
// is visited, its own children unless the visitor skips them, until the visitor cancels.
package app.target

object Traversals {
    fun traverseDescendants(node: TargetNode, visitor: (Any?) -> Any?) {
        visit(node, visitor)
    }

    private fun visit(node: TargetNode, visitor: (Any?) -> Any?): Boolean {
        for (child in node.children) {
            when (visitor(child)) {
                TraversalAction.CancelTraversal -> return false
                TraversalAction.SkipSubtreeAndContinueTraversal -> {}
                else -> if (!visit(child, visitor)) return false
            }
        }
        return true
    }
}
