// Stand-in for expo-ui's ComposableScope (made-up name scopes.Modifier): the same as app.ui.props.SlotScope.
package scopes;

public class Modifier extends props.SlotScope {
    public Modifier(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
