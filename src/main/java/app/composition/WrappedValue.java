package app.composition;

/** A value kept in the composition inside a wrapper; unwrap gives the value itself. */
public interface WrappedValue {
    /**
     * Returns the inner value, not the wrapper kept in the composition.
     */
    Object unwrap();
}
