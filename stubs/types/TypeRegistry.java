// Stand-in for an unidentified library registry of types (made-up name): one shared instance.
package types;

import java.util.concurrent.ConcurrentHashMap;

public final class TypeRegistry {
    public static final TypeRegistry instance = new TypeRegistry();
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    private TypeRegistry() {
    }
}
