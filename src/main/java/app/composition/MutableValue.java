package app.composition;

/** A readable and writable state. */
public interface MutableValue<T> extends StateValue<T> {
    /**
     * Writes the state that getValue then reads back.
     */
    void setValue(T value);
}
