// Stand-in for the link interaction observer (shrunk name): b holds the focused/hovered/pressed bits.
package Q;

public class g0_2 {
    public final m0.g0_2 b;

    public g0_2(m0.g0_2 state) {
        this.b = state;
    }
}
