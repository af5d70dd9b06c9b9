// Stand-in for expo-modules-core's LazyKType factory from a reflected KType (shrunk name).
package fallback;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import expo.modules.kotlin.types.LazyKType;
import typeinfo.TypeInfo;

public final class LazyTypes {
    private LazyTypes() {
    }

    public static LazyKType of(KType type) {
        return new LazyKType(new TypeInfo(null, (KClass<?>) type.getClassifier(), type.isMarkedNullable()), () -> type);
    }
}
