// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): holds the restart block a composable registers.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;

    /** Set by invalidate: the scope must be composed again. */
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
