// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block a composable registers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;

    /** Set by invalidate: the scope must be composed again. */
    public boolean invalid;

    /** Where the composer made it: the group holding its group, that group's index there, and the key hash around it. */
    Object parent;
    int index;
    long key;

    public void invalidate() {
        invalid = true;
    }

    /** The block registered. */
    public Function2 restartBlock() {
        return block;
    }
}
