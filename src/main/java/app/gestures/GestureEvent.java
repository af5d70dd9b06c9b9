package app.gestures;

/** A pointer event, consumed or not. */
public final class GestureEvent {
    /**
     * Fixed at construction; a consumed event cannot become unconsumed.
     */
    public final boolean consumed;

    public GestureEvent(boolean consumed) {
        this.consumed = consumed;
    }
}
