// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id a, packed position change b, pressed c, consumed d.
package androidx.compose.ui.input.pointer;


public class PointerInputChange {
    public final long a;
    public final long b;
    public final boolean c;
    public boolean d;

    public PointerInputChange(long id, long positionChange, boolean pressed) {
        this.a = id;
        this.b = positionChange;
        this.c = pressed;
    }

    public void consume() {
        d = true;
    }
}
