// Stand-in for kotlin-reflect's KTypeImpl (shrunk name): the Kotlin type l; a KType, whose members nothing here reads.
package g9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class p0_2 implements KType {
    public final ca.KotlinType l;

    public p0_2(ca.KotlinType type, Object computeJavaType) {
        this.l = type;
    }

    @Override
    public KClassifier getClassifier() {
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
