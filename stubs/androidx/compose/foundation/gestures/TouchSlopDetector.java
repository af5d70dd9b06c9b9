// Stand-in for Compose foundation's touch-slop detector: sums drag along an orientation (null: both axes).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

public class TouchSlopDetector {
    private final Object orientation;
    private float x;
    private float y;

    public TouchSlopDetector(Object orientation) {
        this.orientation = orientation;
    }

    /** Adds a packed position change and returns the distance dragged so far. */
    public float addPositionChange(long positionChange) {
        x += Offset.x(positionChange);
        y += Offset.y(positionChange);
        if (orientation == Orientation.Horizontal) {
            return Math.abs(x);
        }
        return orientation == Orientation.Vertical ? Math.abs(y) : (float) Math.hypot(x, y);
    }

    public void reset() {
        x = 0f;
        y = 0f;
    }
}
