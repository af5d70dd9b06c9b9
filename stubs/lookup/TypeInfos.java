// Stand-in for expo-modules-core's type description lookup (shrunk name).
package lookup;

import typeinfo.TypeInfo;
import app.introspection.PropertyType;

public final class TypeInfos {
    private TypeInfos() {
    }

    public static TypeInfo from(PropertyType ref) {
        return new TypeInfo(ref, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ref.type), ref.nullable);
    }
}
