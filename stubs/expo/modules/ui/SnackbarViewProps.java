// Stand-in for expo.modules.ui.SnackbarViewProps: the snackbar's look as states set from JS.
package expo.modules.ui;

import runtime.ValueState;

public class SnackbarViewProps {
    public ValueState modifiers = () -> java.util.Collections.emptyList();
    public ValueState actionOnNewLine = () -> Boolean.FALSE;
    public ValueState containerColor = () -> null;
    public ValueState contentColor = () -> null;
    public ValueState actionContentColor = () -> null;
    public ValueState dismissActionContentColor = () -> null;

    public ValueState getModifiers() {
        return modifiers;
    }

    public ValueState getActionOnNewLine() {
        return actionOnNewLine;
    }

    public ValueState getContainerColor() {
        return containerColor;
    }

    public ValueState getContentColor() {
        return contentColor;
    }

    public ValueState getActionContentColor() {
        return actionContentColor;
    }

    public ValueState getDismissActionContentColor() {
        return dismissActionContentColor;
    }
}
