// Stand-in for expo-modules-core's AnyType cache, keyed by (KClass, nullable).
package converters;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;

public final class ConverterRegistry {
    public static final ConcurrentHashMap<Pair<Object, Boolean>, ResolvedConverter> cache = new ConcurrentHashMap<>();

    private ConverterRegistry() {
    }
}
