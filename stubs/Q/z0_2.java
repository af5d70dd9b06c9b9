// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name): orientation and offset.
package Q;

import app.animation.Orientation;

public class z0_2 {
    public final Orientation orientation;
    public float offset;

    public z0_2(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
