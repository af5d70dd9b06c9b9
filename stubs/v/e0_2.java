// Stand-in for Transition.DeferredAnimation (shrunk name): b holds its current data (or null).
package v;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public class e0_2 {
    public final State b;

    public e0_2(State data) {
        this.b = data;
    }
}
