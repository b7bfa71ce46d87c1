// Stand-in for Compose's TraverseDescendantsAction under its R8 name (F1.K0_2).
package F1

enum class K0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
