// Stand-in for expo-ui's ComposableScope (made-up package): the same as app.ui.props.SlotScope, the most derived of its names.
package props;

public class SlotScope extends app.ui.props.SlotScope {
    public SlotScope(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
