// Stand-in for Compose foundation's TextFieldScrollerPosition (made-up name): scroll offset and orientation states.
package orientation;

import runtime.FloatState;
import runtime.ValueState;

public class OrientationState {
    public final FloatState scrollValue;
    public final ValueState orientationState;

    public OrientationState(FloatState scrollValue, ValueState orientationState) {
        this.scrollValue = scrollValue;
        this.orientationState = orientationState;
    }
}
