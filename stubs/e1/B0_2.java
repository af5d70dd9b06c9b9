// Stand-in for TraversableNode.Companion.TraverseDescendantsAction (shrunk name).
package e1;

import androidx.compose.ui.node.TraversableNode;

public enum B0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
