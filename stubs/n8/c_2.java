// Stand-in for expo-ui's ComposableScope (shrunk name): the same as app.ui.props.SlotScope.
package n8;

public class c_2 extends app.ui.props.SlotScope {
    public c_2(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
