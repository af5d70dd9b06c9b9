// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name): the same scope; d is its block under the shrunk name.
package m0;

import kotlin.jvm.functions.Function2;

public class t0_2 extends runtime.RecomposeScope {
    public Function2 d;
    /** Where the composer made it: the group holding its group, that group's index there, and the key hash around it. */
    Object parent;
    int index;
    long key;

    /** The block registered under either name. */
    public Function2 restartBlock() {
        return d != null ? d : block;
    }
}
