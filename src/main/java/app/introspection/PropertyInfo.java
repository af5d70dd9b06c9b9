package app.introspection;

/** One described property: name, annotations, type, index and the accessor that reads it by index. */
public class PropertyInfo {
    public final String name;
    public final ClassReference[] annotations;
    public final PropertyType type;
    public final int index;
    public final PropertyAccessor accessor;

    /**
     * index is what this property passes to accessor.getValue and setValue. Nothing here checks it
     * against the array position.
     */
    public PropertyInfo(String name, ClassReference[] annotations, PropertyType type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
