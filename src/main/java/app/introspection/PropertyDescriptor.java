package app.introspection;

import app.metadata.ClassAnnotation;

/** Metadata of one described class: its annotations and its properties in index order. */
public class PropertyDescriptor {
    public final Class<?> type;
    public final ClassReference[] annotations;
    public final PropertyInfo[] properties;
    public final ClassAnnotation[] extras;

    /**
     * The arrays are stored as given, not copied, so later changes to them show through.
     */
    public PropertyDescriptor(Class<?> type, ClassReference[] annotations, PropertyInfo[] properties, ClassAnnotation[] extras) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.extras = extras;
    }

}
