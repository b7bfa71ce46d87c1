// Stand-in for Jetpack Compose UI (androidx.compose.ui.node.TraversableNode), under the name the
// code gives it: a node that a tree walk visits.
package node

interface TraversableNode
