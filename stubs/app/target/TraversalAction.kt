// Stand-in for Compose's TraverseDescendantsAction under another name (app.target.TraversalAction): it is F1.K0_2.
package app.target

typealias TraversalAction = F1.K0_2
