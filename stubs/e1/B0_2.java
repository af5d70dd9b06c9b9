// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (shrunk name).
package e1;

public enum B0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
