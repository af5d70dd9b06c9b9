// Stand-in for expo-modules-core's type descriptor factory (hands on to app.introspection.PropertyTypes).
package descriptors;

import app.introspection.PropertyType;
import app.introspection.PropertyTypes;
import java.util.List;

public final class TypeFactory {
    public static final PropertyType BOOLEAN = PropertyTypes.BOOLEAN;
    public static final PropertyType INT = PropertyTypes.INT;
    public static final PropertyType STRING_KEY = PropertyTypes.string;

    private TypeFactory() {
    }

    public static PropertyType typeOf(Class<?> type, boolean nullable, Object descriptor) {
        return PropertyTypes.ofClass(type, nullable, descriptor);
    }

    public static PropertyType parameterizedTypeOf(Class<?> type, boolean nullable, List<? extends PropertyType> arguments) {
        return PropertyTypes.ofGeneric(type, nullable, arguments);
    }
}
