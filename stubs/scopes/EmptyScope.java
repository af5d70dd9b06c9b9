// Stand-in for expo-ui's empty ComposableScope (made-up name): a SlotScope in no Row, Column or Box.
package scopes;

public final class EmptyScope extends app.ui.props.SlotScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    private EmptyScope() {
        super(null, null, null, 7);
    }
}
