// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: changes a, buttons d.
package Y0;

import java.util.List;

public class PointerEvent {
    public final List<u_2> a;
    public final int d;

    public PointerEvent(List<u_2> changes, int buttons) {
        this.a = changes;
        this.d = buttons;
    }
}
