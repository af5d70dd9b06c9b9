// Stand-in for expo-modules-core's type reference factory.
package typerefs;

import app.introspection.PropertyType;
import java.util.List;

public final class TypeRefs {
    public static final PropertyType STRING = simple(String.class, false, null);
    public static final PropertyType INT = simple(Integer.class, false, null);

    private TypeRefs() {
    }

    public static PropertyType simple(Class<?> type, boolean nullable, Object descriptor) {
        return new PropertyType(type, nullable, descriptor, null);
    }

    public static PropertyType parameterized(Class<?> type, boolean nullable, List<PropertyType> arguments) {
        return new PropertyType(type, nullable, null, arguments);
    }
}
