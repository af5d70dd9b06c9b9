package app.animation;

/** Accumulates a float delta until the next frame flushes it. */
public class DeltaAccumulator {
    /**
     * Starts at 0; deltas add up here until a frame flushes them.
     */
    public float pendingDelta;
}
