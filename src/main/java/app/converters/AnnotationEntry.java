package app.converters;

/** An annotation on a property, by its type. */
public final class AnnotationEntry {
    public final Class<?> type;

    public AnnotationEntry(Class<?> type) {
        this.type = type;
    }
}
