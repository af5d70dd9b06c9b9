package app.introspection;

/** An annotation or marker type attached to a described class or property. */
public class ClassReference {
    public final int flags;
    public final Class<?> type;

    /**
     * Stores flags and type as given, with no checks.
     */
    public ClassReference(int flags, Class<?> type) {
        this.flags = flags;
        this.type = type;
    }
}
