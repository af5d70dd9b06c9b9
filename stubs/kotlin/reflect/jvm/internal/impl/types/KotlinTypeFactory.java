// Stand-in for kotlin-reflect's KotlinTypeFactory: simpleType.
package kotlin.reflect.jvm.internal.impl.types;

import ca.F_2;
import java.util.List;

public class KotlinTypeFactory {
    public static SimpleType simpleType(TypeAttributes attributes, TypeConstructor constructor, List<F_2> arguments, boolean nullable) {
        return new SimpleType(attributes, constructor, arguments, nullable);
    }
}
