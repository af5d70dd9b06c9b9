package app.composition;

/** A plain mutable state holding one value. */
public final class ValueHolder<T> implements MutableValue<T> {
    private volatile T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
