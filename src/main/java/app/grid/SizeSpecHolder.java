package app.grid;

/** A lazy grid's state. */
public final class SizeSpecHolder {
    public final ScrollPosition scrollPosition;

    public SizeSpecHolder(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
