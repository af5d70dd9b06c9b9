package app.animation;

/** Scroll dispatcher: takes a source and a packed offset, returns the consumed offset. */
public interface ScrollDispatcher {
    /**
     * Both longs are packed Offsets; the return is the part that was consumed.
     */
    long dispatchScroll(int source, long offset);
}
