// Stand-in for an unidentified library default object built over a type registry (made-up name).
package dispatch;

import types.TypeRegistry;

public final class KotlinDefaults {
    public final TypeRegistry registry;

    private KotlinDefaults(TypeRegistry registry) {
        this.registry = registry;
    }

    public static Object create(TypeRegistry registry) {
        return new KotlinDefaults(registry);
    }
}
