// Stand-in for expo.modules.ui.SnackbarViewProps: the snackbar's look as states set from JS.
package expo.modules.ui;

import android.graphics.Color;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class SnackbarViewProps {
    public final SnapshotMutableStateImpl modifiers = new SnapshotMutableStateImpl(java.util.Collections.emptyList());
    public final SnapshotMutableStateImpl actionOnNewLine = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl containerColor = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl contentColor = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl actionContentColor = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl dismissActionContentColor = new SnapshotMutableStateImpl(null);

    public State getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<Map<String, Object>> value) {
        modifiers.setValue(value);
    }

    public State getActionOnNewLine() {
        return actionOnNewLine;
    }

    public void setActionOnNewLine(Boolean value) {
        actionOnNewLine.setValue(value);
    }

    public State getContainerColor() {
        return containerColor;
    }

    public void setContainerColor(Color value) {
        containerColor.setValue(value);
    }

    public State getContentColor() {
        return contentColor;
    }

    public void setContentColor(Color value) {
        contentColor.setValue(value);
    }

    public State getActionContentColor() {
        return actionContentColor;
    }

    public void setActionContentColor(Color value) {
        actionContentColor.setValue(value);
    }

    public State getDismissActionContentColor() {
        return dismissActionContentColor;
    }

    public void setDismissActionContentColor(Color value) {
        dismissActionContentColor.setValue(value);
    }
}
