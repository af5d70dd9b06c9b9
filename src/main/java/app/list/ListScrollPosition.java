package app.list;

/** A lazy list's scroll position: the range of items near it (an ObservableRange). */
public final class ListScrollPosition {
    public final Object nearestRange;

    public ListScrollPosition(Object nearestRange) {
        this.nearestRange = nearestRange;
    }
}
