// Stand-in for a Compose foundation text state (shrunk name): s and t are Boolean states.
package Q;

import androidx.compose.runtime.State;

public class e0_2 {
    public final State s;
    public final State t;

    public e0_2(State s, State t) {
        this.s = s;
        this.t = t;
    }
}
