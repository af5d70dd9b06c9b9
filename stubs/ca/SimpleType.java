// Stand-in for kotlin-reflect's SimpleType.
package ca;

import java.util.List;

public class SimpleType extends KotlinType {
    public final H_2 b;
    public final List<F_2> c;
    public final boolean d;

    public SimpleType(H_2 attributes, TypeConstructor constructor, List<F_2> arguments, boolean nullable) {
        super(constructor);
        this.b = attributes;
        this.c = arguments;
        this.d = nullable;
    }
}
