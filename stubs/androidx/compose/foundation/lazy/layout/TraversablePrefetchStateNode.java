// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: z is its prefetch state.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.TraversableNode;

public class TraversablePrefetchStateNode implements TraversableNode {
    public Object z;

    public TraversablePrefetchStateNode(Object prefetchState) {
        this.z = prefetchState;
    }
}
