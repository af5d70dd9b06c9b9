// Stand-in for the link interaction observer (shrunk name): b holds the focused/hovered/pressed bits.
package Q;

import androidx.compose.runtime.MutableIntState;

public class g0_2 {
    public final MutableIntState b;

    public g0_2(MutableIntState state) {
        this.b = state;
    }
}
