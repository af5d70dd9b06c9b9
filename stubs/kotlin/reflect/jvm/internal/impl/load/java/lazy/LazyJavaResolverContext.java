// Stand-in for kotlin-reflect's LazyJavaResolverContext: components, type-parameter resolver and the
// lazily computed default type qualifiers.
package kotlin.reflect.jvm.internal.impl.load.java.lazy;

import kotlin.Lazy;

public class LazyJavaResolverContext {
    public final JavaResolverComponents components;
    public final TypeParameterResolver typeParameterResolver;
    public final Lazy<?> delegateForDefaultTypeQualifiers;

    public LazyJavaResolverContext(JavaResolverComponents components, TypeParameterResolver typeParameterResolver, Lazy<?> defaultTypeQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.delegateForDefaultTypeQualifiers = defaultTypeQualifiers;
    }
}
