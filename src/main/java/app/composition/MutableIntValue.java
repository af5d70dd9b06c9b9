package app.composition;

/** A writable int state. */
public interface MutableIntValue extends IntValue {
    /**
     * Returns the current value as a primitive int, with no boxing.
     */
    int intValue();
}
