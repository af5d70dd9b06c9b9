/*
 * Mutable holder of an anchored drag's settings: the axis, the AnchoredState whose offset is
 * moved, and whether drag deltas run reversed.
 */
package app.animation;

import androidx.compose.foundation.gestures.Orientation;

/** Anchored-draggable node: orientation, direction and the anchored state it drags. */
public class AnchoredDraggableNode {
    public Orientation orientation;
    public AnchoredState anchoredState;
    public boolean reverseDirection;

    public AnchoredDraggableNode(Orientation orientation, AnchoredState state, boolean reverseDirection) {
        this.orientation = orientation;
        this.anchoredState = state;
        this.reverseDirection = reverseDirection;
    }

    /**
     * Plain getter of the public reverseDirection field.
     */
    public boolean isReverseDirection() {
        return reverseDirection;
    }
}
