package app.introspection;

import java.util.List;

/** The described type of a property: its class, nullability, nested descriptor and type arguments. */
public class PropertyType {
    public final Class<?> type;
    public final boolean nullable;
    /** Descriptor of a nested record type, or null. */
    public final Object descriptor;
    public final List<? extends PropertyType> arguments;

    public PropertyType(Class<?> type, boolean nullable, Object descriptor, List<? extends PropertyType> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.descriptor = descriptor;
        // A null arguments list becomes an immutable empty list, so arguments is never null.
        this.arguments = arguments == null ? List.of() : arguments;
    }
}
