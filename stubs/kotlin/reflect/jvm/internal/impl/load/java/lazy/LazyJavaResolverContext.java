// Stand-in for kotlin-reflect's LazyJavaResolverContext: components m, type-parameter resolver n and the
// lazily computed default type qualifiers o.
package kotlin.reflect.jvm.internal.impl.load.java.lazy;

import kotlin.Lazy;

public class LazyJavaResolverContext {
    public final JavaResolverComponents m;
    public final TypeParameterResolver n;
    public final Lazy<?> o;

    public LazyJavaResolverContext(JavaResolverComponents components, TypeParameterResolver typeParameterResolver, Lazy<?> defaultTypeQualifiers) {
        this.m = components;
        this.n = typeParameterResolver;
        this.o = defaultTypeQualifiers;
    }
}
