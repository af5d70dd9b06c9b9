// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk name): f is its Companion.
package e1;

public interface h_2 {
    g_2 f = new g_2();
}
