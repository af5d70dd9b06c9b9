package app.text;

/** An annotation (item) over a range of text. */
public final class AnnotationRange<T> {
    public final T item;
    /**
     * start and end are kept as given, with no bounds or order check.
     */
    public final int start;
    public final int end;

    public AnnotationRange(T item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
