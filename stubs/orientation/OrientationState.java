// Stand-in for Compose foundation's TextFieldScrollerPosition (made-up name): scroll offset and orientation states.
package orientation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

public class OrientationState {
    public final MutableFloatState scrollValue;
    public final State orientationState;

    public OrientationState(MutableFloatState scrollValue, State orientationState) {
        this.scrollValue = scrollValue;
        this.orientationState = orientationState;
    }
}
