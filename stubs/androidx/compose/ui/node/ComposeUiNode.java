// Stand-in for androidx.compose.ui.node.ComposeUiNode: f is its Companion.
package androidx.compose.ui.node;

import e1.g_2;


public interface ComposeUiNode {
    g_2 f = new g_2();
}
