// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name): id a, packed position change b, pressed c, consumed d.
package Y0;

public class u_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public boolean d;

    public u_2(long id, long positionChange, boolean pressed) {
        this.a = id;
        this.b = positionChange;
        this.c = pressed;
    }

    /** consume */
    public void e() {
        d = true;
    }
}
