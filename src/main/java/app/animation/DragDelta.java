package app.animation;

/** A drag delta: packed offset and whether it runs in reverse. */
public class DragDelta {
    /**
     * Two floats packed as in Offset, not a plain number.
     */
    public final long delta;
    public final boolean reverse;

    public DragDelta(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
