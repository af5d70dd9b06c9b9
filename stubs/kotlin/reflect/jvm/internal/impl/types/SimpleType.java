// Stand-in for kotlin-reflect's SimpleType.
package kotlin.reflect.jvm.internal.impl.types;

import ca.F_2;
import java.util.List;

public class SimpleType extends KotlinType {
    public final TypeAttributes attributes;
    public final List<F_2> arguments;
    public final boolean isMarkedNullable;

    public SimpleType(TypeAttributes attributes, TypeConstructor constructor, List<F_2> arguments, boolean nullable) {
        super(constructor);
        this.attributes = attributes;
        this.arguments = arguments;
        this.isMarkedNullable = nullable;
    }
}
