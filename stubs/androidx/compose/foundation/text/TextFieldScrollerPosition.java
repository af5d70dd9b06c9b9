// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: orientation and offset.
package androidx.compose.foundation.text;

import app.animation.Orientation;

public class TextFieldScrollerPosition {
    public final Orientation orientation;
    public float offset;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
