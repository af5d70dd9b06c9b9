// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (shrunk name): b holds its current data (or null).
package v;

public class e0_2 {
    public final m0.Q0_2 b;

    public e0_2(m0.Q0_2 data) {
        this.b = data;
    }
}
