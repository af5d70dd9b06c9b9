// Stand-in for expo-modules-core's AnyType cache, keyed by (KClass, nullable).
package converters;

import expo.modules.kotlin.types.AnyType;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;

public final class ConverterRegistry {
    public static final ConcurrentHashMap<Pair<Object, Boolean>, AnyType> cache = new ConcurrentHashMap<>();

    private ConverterRegistry() {
    }
}
