// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and buttons.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int buttons;

    public PointerEvent(List<PointerInputChange> changes, int buttons) {
        this.changes = changes;
        this.buttons = buttons;
    }
}
