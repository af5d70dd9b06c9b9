// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the column scope handed to column content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
