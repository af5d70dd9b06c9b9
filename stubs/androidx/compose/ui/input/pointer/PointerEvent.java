// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: changes a, buttons d.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> a;
    public final int d;

    public PointerEvent(List<PointerInputChange> changes, int buttons) {
        this.a = changes;
        this.d = buttons;
    }
}
