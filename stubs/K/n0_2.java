// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (shrunk name): z is its prefetch state.
package K;

public class n0_2 implements e1.C0_2 {
    public Object z;

    public n0_2(Object prefetchState) {
        this.z = prefetchState;
    }
}
