// Stand-in for expo.modules.kotlin.views.ComposableScope: the Row/Column/Box scope that slot and child content is composed in.
package expo.modules.kotlin.views;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Scope handed to slot and child content: the Row/Column/Box scope it is composed in, if any, and
 * the nested-scroll connection children attach to. Mask bit i set means argument i takes its
 * default (null).
 */
public class ComposableScope {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;
    public NestedScrollConnection nestedScrollConnection;

    public ComposableScope(Object rowScope, Object columnScope, Object boxScope, int mask) {
        this.rowScope = (mask & 1) != 0 ? null : rowScope;
        this.columnScope = (mask & 2) != 0 ? null : columnScope;
        this.boxScope = (mask & 4) != 0 ? null : boxScope;
    }
}
