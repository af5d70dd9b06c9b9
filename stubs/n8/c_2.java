// Stand-in for expo-ui's ComposableScope (shrunk name): the fullest of its names (scopes.Modifier, props.SlotScope, app.ui.props.SlotScope, scope.ContentLambda).
package n8;

public class c_2 extends scopes.Modifier implements scope.ContentLambda {
    public c_2(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
