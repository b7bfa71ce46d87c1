// Stand-in for Compose's DragAndDropNode under another name (app.target.TargetNode): its node (attached
// or not), the child it last dispatched to and the event, and its child nodes.
package app.target

class TargetNode {
    val node = Node()
    var currentTarget: TargetNode? = null
    var lastEvent: app.transfer.TransferEvent? = null
    val children = ArrayList<TargetNode>()

    class Node {
        var isAttached = true
    }
}
