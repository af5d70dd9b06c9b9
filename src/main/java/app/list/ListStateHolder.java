package app.list;

/** A lazy list's state (LazyListState), also sizing.SizePairHolder and layout.SizePairHolder. */
public class ListStateHolder {
    public final ListScrollPosition scrollPosition;

    public ListStateHolder(ListScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
