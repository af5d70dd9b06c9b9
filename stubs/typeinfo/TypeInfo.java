// Stand-in for expo-modules-core's resolved type description (shrunk name).
package typeinfo;

import app.introspection.PropertyType;
import kotlin.reflect.KClass;

public class TypeInfo {
    /** The described type it was resolved from, or null when it comes from a reflected KType. */
    public final PropertyType ref;
    public final KClass<?> kClass;
    public final boolean nullable;

    public TypeInfo(PropertyType ref, KClass<?> kClass, boolean nullable) {
        this.ref = ref;
        this.kClass = kClass;
        this.nullable = nullable;
    }
}
