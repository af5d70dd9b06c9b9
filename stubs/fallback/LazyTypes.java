// Stand-in for expo-modules-core's LazyKType factory from a reflected KType (shrunk name).
package fallback;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import typeinfo.LazyType;
import typeinfo.TypeInfo;

public final class LazyTypes {
    private LazyTypes() {
    }

    public static LazyType of(KType type) {
        return new LazyType(new TypeInfo(null, (KClass<?>) type.getClassifier(), type.isMarkedNullable()), () -> type);
    }
}
