package app.introspection;

/** Shared empty annotation list. */
public final class ClassReferences {
    /**
     * A zero-length array cannot change, so one instance is shared by all users.
     */
    public static final ClassReference[] EMPTY = new ClassReference[0];

    private ClassReferences() {
    }
}
