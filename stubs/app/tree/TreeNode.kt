// Stand-in for a Compose UI tree node under another name (app.tree.TreeNode).
package app.tree

interface TreeNode
