package app.animation;

/** A motion spec: an easing curve over a duration (ms). */
public final class MotionCurve implements MotionSpec {
    /**
     * Duration in milliseconds, not frames or nanoseconds.
     */
    public final int durationMillis;

    public MotionCurve(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
