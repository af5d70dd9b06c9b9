/*
 * Holder pairing two animated offsets with their MotionSpecs and queues; all six fields are set
 * once in the constructor, and nothing in this class reads or changes them afterwards.
 */
package app.material;

import app.animation.MotionSpec;

/** Animation state of a sheet: two animated offsets, their specs and their queues. */
public final class SheetAnimationState {
    public final Object firstOffset;
    public final Object secondOffset;
    public final MotionSpec firstSpec;
    public final MotionSpec secondSpec;
    public final Object firstQueue;
    public final Object secondQueue;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public SheetAnimationState(Object firstOffset, Object secondOffset, MotionSpec firstSpec, MotionSpec secondSpec, Object firstQueue, Object secondQueue) {
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.firstQueue = firstQueue;
        this.secondQueue = secondQueue;
    }
}
