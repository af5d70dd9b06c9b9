package app.state;

import app.ranges.IndexRange;

/** Keys of the items near the visible range, over the content that provides them. */
public final class StateTracker {
    /**
     * Both fields are fixed at construction, so a new range needs a new tracker.
     */
    public final IndexRange range;
    public final Object content;

    public StateTracker(IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
