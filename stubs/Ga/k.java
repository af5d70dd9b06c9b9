// Stand-in for kotlin-reflect's merged computeNewDefaultTypeQualifiers lambdas (shrunk name): the stand-in resolves no
// qualifier annotations, so a child context keeps its parent's default type qualifiers.
package Ga;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class k implements Function0<Object> {
    public final int id;
    public final Object context;
    public final Object annotations;

    public k(int id, Object context, Object annotations, boolean unused) {
        this.id = id;
        this.context = context;
        this.annotations = annotations;
    }

    @Override
    public Object invoke() {
        LazyJavaResolverContext parent = (LazyJavaResolverContext) context;
        return parent.delegateForDefaultTypeQualifiers == null ? null : parent.delegateForDefaultTypeQualifiers.getValue();
    }
}
