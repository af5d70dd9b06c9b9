// Stand-in for kotlin-reflect's KTypeImpl: its Kotlin type; a KType, whose members nothing here reads.
package kotlin.reflect.jvm.internal;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class KTypeImpl implements KType {
    public final KotlinType type;

    public KTypeImpl(KotlinType type, Object computeJavaType) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        // Every KType member throws here, unlike kotlin-reflect's KTypeImpl, which derives each
        // one from the wrapped Kotlin type.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMarkedNullable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Annotation> getAnnotations() {
        throw new UnsupportedOperationException();
    }
}
