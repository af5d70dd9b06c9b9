// Stand-in for expo.modules.ui.SnackbarViewProps: the snackbar's look as states set from JS.
package expo.modules.ui;

import android.graphics.Color;

import java.util.List;
import java.util.Map;

import runtime.SavedStateRecord;
import runtime.ValueState;

public class SnackbarViewProps {
    public final SavedStateRecord modifiers = new SavedStateRecord(java.util.Collections.emptyList());
    public final SavedStateRecord actionOnNewLine = new SavedStateRecord(Boolean.FALSE);
    public final SavedStateRecord containerColor = new SavedStateRecord(null);
    public final SavedStateRecord contentColor = new SavedStateRecord(null);
    public final SavedStateRecord actionContentColor = new SavedStateRecord(null);
    public final SavedStateRecord dismissActionContentColor = new SavedStateRecord(null);

    public ValueState getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<Map<String, Object>> value) {
        modifiers.setValue(value);
    }

    public ValueState getActionOnNewLine() {
        return actionOnNewLine;
    }

    public void setActionOnNewLine(Boolean value) {
        actionOnNewLine.setValue(value);
    }

    public ValueState getContainerColor() {
        return containerColor;
    }

    public void setContainerColor(Color value) {
        containerColor.setValue(value);
    }

    public ValueState getContentColor() {
        return contentColor;
    }

    public void setContentColor(Color value) {
        contentColor.setValue(value);
    }

    public ValueState getActionContentColor() {
        return actionContentColor;
    }

    public void setActionContentColor(Color value) {
        actionContentColor.setValue(value);
    }

    public ValueState getDismissActionContentColor() {
        return dismissActionContentColor;
    }

    public void setDismissActionContentColor(Color value) {
        dismissActionContentColor.setValue(value);
    }
}
