package app.list;

/** A lazy list's state. */
public final class ListStateHolder {
    public final ListScrollPosition scrollPosition;

    public ListStateHolder(ListScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
