// Stand-in for kotlin-reflect's KotlinTypeFactory (shrunk name): simpleType.
package ca;

import java.util.List;

public class c_2 {
    public static SimpleType t(H_2 attributes, TypeConstructor constructor, List<F_2> arguments, boolean nullable) {
        return new SimpleType(attributes, constructor, arguments, nullable);
    }
}
