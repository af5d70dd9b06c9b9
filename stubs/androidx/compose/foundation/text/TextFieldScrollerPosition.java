// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: offset and orientation, each in a state.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;

public class TextFieldScrollerPosition {
    public final MutableFloatState scrollValue;
    public final State orientationState;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.scrollValue = new MutableFloatState(offset);
        this.orientationState = new SnapshotMutableStateImpl(orientation);
    }

    public Orientation getOrientation() {
        return (Orientation) orientationState.getValue();
    }

    public float getOffset() {
        return scrollValue.getFloatValue();
    }
}
