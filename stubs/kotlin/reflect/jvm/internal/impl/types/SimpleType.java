// Stand-in for kotlin-reflect's SimpleType.
package kotlin.reflect.jvm.internal.impl.types;

import ca.F_2;
import java.util.List;

public class SimpleType extends KotlinType {
    public final TypeAttributes b;
    public final List<F_2> c;
    public final boolean d;

    public SimpleType(TypeAttributes attributes, TypeConstructor constructor, List<F_2> arguments, boolean nullable) {
        super(constructor);
        this.b = attributes;
        this.c = arguments;
        this.d = nullable;
    }
}
