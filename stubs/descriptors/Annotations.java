// Stand-in for expo-modules-core's shared empty annotation list.
package descriptors;

import app.introspection.ClassReference;

public final class Annotations {
    public static final ClassReference[] EMPTY = new ClassReference[0];

    private Annotations() {
    }
}
