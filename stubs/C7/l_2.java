// Stand-in for kotlin-reflect's LazyJavaResolverContext (shrunk name): components m, type-parameter resolver n and the
// lazily computed default type qualifiers o.
package C7;

import kotlin.Lazy;

public class l_2 {
    public final y9.a_2 m;
    public final y9.e_2 n;
    public final Lazy<?> o;

    public l_2(y9.a_2 components, y9.e_2 typeParameterResolver, Lazy<?> defaultTypeQualifiers) {
        this.m = components;
        this.n = typeParameterResolver;
        this.o = defaultTypeQualifiers;
    }
}
