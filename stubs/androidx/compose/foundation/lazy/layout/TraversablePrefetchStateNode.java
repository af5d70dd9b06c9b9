// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.TraversableNode;

public class TraversablePrefetchStateNode implements TraversableNode {
    public Object prefetchState;

    public TraversablePrefetchStateNode(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
