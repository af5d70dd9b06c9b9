package app.composition;

/** A readable state. */
public interface StateValue<T> {
    /**
     * Returns the current value; T is unbounded, so any type can be held.
     */
    T getValue();
}
