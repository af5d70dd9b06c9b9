// Stand-in for expo-modules-core's type descriptor factory (hands on to app.introspection.PropertyTypes).
package meta;

import app.introspection.PropertyType;
import app.introspection.PropertyTypes;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static PropertyType typeOf(Class<?> type, boolean nullable, Object descriptor) {
        return PropertyTypes.ofClass(type, nullable, descriptor);
    }
}
