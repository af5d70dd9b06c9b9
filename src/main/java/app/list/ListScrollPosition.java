package app.list;

import androidx.compose.runtime.IntState;

/** A lazy list's scroll position: first visible item index, its offset, and the range of items near it (an ObservableRange). */
public final class ListScrollPosition {
    public final Object nearestRange;
    public final IntState index;
    public final IntState offset;

    public ListScrollPosition(Object nearestRange) {
        // Starts at the first item (index 0) with zero offset, each held in its own new
        // MutableIntState.
        this(nearestRange, new androidx.compose.runtime.MutableIntState(0), new androidx.compose.runtime.MutableIntState(0));
    }

    public ListScrollPosition(Object nearestRange, IntState index, IntState offset) {
        this.nearestRange = nearestRange;
        this.index = index;
        this.offset = offset;
    }
}
