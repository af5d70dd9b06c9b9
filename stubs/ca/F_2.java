// Stand-in for kotlin-reflect's TypeProjectionImpl and StarProjectionImpl (shrunk, merged).
package ca;

public class F_2 {
    public final KotlinType a;
    public final Z_2 b;
    /** The type parameter of a star projection, else null. */
    public final m9.T_2 c;

    public F_2(KotlinType type, Z_2 variance) {
        this.a = type;
        this.b = variance;
        this.c = null;
    }

    public F_2(m9.T_2 parameter) {
        this.a = null;
        this.b = Z_2.OUT_VARIANCE;
        this.c = parameter;
    }
}
