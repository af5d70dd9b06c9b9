/*
 * Mutable holder of a draggable's axis and reverse flag; both fields are public and settable after
 * construction.
 */
package app.animation;

import androidx.compose.foundation.gestures.Orientation;

/** Draggable node: reverse-direction flag and orientation. */
public class DraggableNode {
    public boolean reverseDirection;
    public Orientation orientation;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
