package app.gestures;

/** A scrollable node; counts the requests to bring it into view. */
public final class ScrollNode {
    /**
     * Starts at zero, and nothing here resets it.
     */
    public int bringIntoViewRequests;
}
