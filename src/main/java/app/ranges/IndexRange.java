package app.ranges;

/** A range of item indices, first to last inclusive. */
public final class IndexRange {
    public final int first;
    public final int last;

    /**
     * Inclusive at both ends: first 3 and last 5 cover three items.
     */
    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
