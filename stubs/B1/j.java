// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk name), boxed: x high 32 bits, y low.
package B1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
