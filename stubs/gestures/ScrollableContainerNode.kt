// Stand-in for Jetpack Compose Foundation's scrollable container node, under the name the code
// gives it: whether it scrolls.
package gestures

import node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : TraversableNode
