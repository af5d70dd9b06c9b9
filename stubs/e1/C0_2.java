// Stand-in for androidx.compose.ui.node.TraversableNode (shrunk name).
package e1;

public interface C0_2 {
}
