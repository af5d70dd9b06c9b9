package app.ui.props;

/** Scope handed to slot and child content: expo-ui's ComposableScope (n8.c_2) under the name the app makes it by. */
public class SlotScope extends scopes.Modifier {
    public SlotScope(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
