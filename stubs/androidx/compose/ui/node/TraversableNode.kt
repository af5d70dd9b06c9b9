// Stand-in for androidx.compose.ui.node.TraversableNode, with its companion's TraverseDescendantsAction.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}
