package app.list;

import sizing.SizePairHolder;

/** A lazy list's state (LazyListState), also sizing.SizePairHolder and SizePairHolder. */
public class ListStateHolder {
    public final ListScrollPosition scrollPosition;

    /**
     * The scroll position reference is final and set once here.
     */
    public ListStateHolder(ListScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
