/*
 * Holds the scroll axis; the field is public and may be reassigned later.
 */
package app.animation;

import androidx.compose.foundation.gestures.Orientation;

/** Scrolling logic settings: orientation. */
public class ScrollingLogic {
    public Orientation orientation;

    public ScrollingLogic(Orientation orientation) {
        this.orientation = orientation;
    }
}
