/*
 * Builds PropertyType values that have either no type arguments or no nested descriptor, and keeps
 * five shared scalar instances made through ofClass.
 */
package app.introspection;

import java.util.List;

/** Factory of property types; the shared instances are the common scalar types. */
public final class PropertyTypes {
    public static final PropertyType string = ofClass(String.class, false, null);
    public static final PropertyType nullableString = ofClass(String.class, true, null);
    public static final PropertyType nullableFloat = ofClass(Float.class, true, null);
    public static final PropertyType BOOLEAN = ofClass(Boolean.class, false, null);
    public static final PropertyType INT = ofClass(Integer.class, false, null);

    private PropertyTypes() {
    }

    /**
     * Passes null arguments, which the PropertyType constructor turns into an empty list, so a
     * class-only type never has arguments.
     */
    public static PropertyType ofClass(Class<?> type, boolean nullable, Object descriptor) {
        return new PropertyType(type, nullable, descriptor, null);
    }

    /**
     * Generic types never carry a nested descriptor, and a null arguments list becomes empty.
     */
    public static PropertyType ofGeneric(Class<?> type, boolean nullable, List<? extends PropertyType> arguments) {
        return new PropertyType(type, nullable, null, arguments);
    }
}
