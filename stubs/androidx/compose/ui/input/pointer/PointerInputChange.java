// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id, packed position change, pressed and consumed.
package androidx.compose.ui.input.pointer;


public class PointerInputChange {
    public final long id;
    public final long positionChange;
    public final boolean pressed;
    public boolean isConsumed;

    public PointerInputChange(long id, long positionChange, boolean pressed) {
        this.id = id;
        this.positionChange = positionChange;
        this.pressed = pressed;
    }

    public void consume() {
        isConsumed = true;
    }
}
