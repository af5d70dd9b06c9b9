package app.common;

/** An observable range of indices. */
public interface ObservableRange<T> {
    /**
     * Read through getValue each time; the range can change between reads.
     */
    T getValue();
}
