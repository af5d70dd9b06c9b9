// Stand-in for kotlin-reflect's TypeProjectionImpl and StarProjectionImpl (shrunk, merged).
package ca;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class F_2 {
    public final KotlinType a;
    public final Variance b;
    /** The type parameter of a star projection, else null. */
    public final TypeParameterDescriptor c;

    public F_2(KotlinType type, Variance variance) {
        this.a = type;
        this.b = variance;
        this.c = null;
    }

    public F_2(TypeParameterDescriptor parameter) {
        // The type stays null here. The real star projection derives its type from the parameter.
        this.a = null;
        this.b = Variance.OUT_VARIANCE;
        this.c = parameter;
    }
}
