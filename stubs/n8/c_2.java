// Stand-in for expo-ui's ComposableScope (shrunk name): the fullest of its names; scopes.Modifier, app.ui.props.SlotScope and props.SlotScope extend it.
package n8;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Scope handed to slot and child content: the Row/Column/Box scope it is composed in, if any, and
 * the nested-scroll connection children attach to. Mask bit i set means argument i takes its
 * default (null).
 */
public class c_2 implements scope.ContentLambda {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;
    public NestedScrollConnection nestedScrollConnection;

    public c_2(Object rowScope, Object columnScope, Object boxScope, int mask) {
        this.rowScope = (mask & 1) != 0 ? null : rowScope;
        this.columnScope = (mask & 2) != 0 ? null : columnScope;
        this.boxScope = (mask & 4) != 0 ? null : boxScope;
    }
}
