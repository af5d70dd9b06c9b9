// Stand-in for kotlin-reflect's ClassDescriptor: its type constructor.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/**
 * A class here, while kotlin-reflect's ClassDescriptor is an interface.
 */
public class ClassDescriptor {
    private final TypeConstructor constructor;

    public ClassDescriptor(TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public TypeConstructor getTypeConstructor() {
        return constructor;
    }
}
