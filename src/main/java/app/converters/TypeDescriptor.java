package app.converters;

/** A type as the converters see it: its class and, for records, introspection data. */
public final class TypeDescriptor {
    private final Class<?> type;
    private final Introspection introspection;

    public TypeDescriptor(Class<?> type, Introspection introspection) {
        this.type = type;
        this.introspection = introspection;
    }

    /**
     * Returns the introspection data given at construction; this class does not build it.
     */
    public Introspection introspection() {
        return introspection;
    }

    public Class<?> typeClass() {
        return type;
    }
}
