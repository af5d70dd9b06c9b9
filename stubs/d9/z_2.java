// Stand-in for kotlin.reflect.KTypeProjection (shrunk name): variance a (null for a star), type b.
package d9;

public class z_2 {
    public final A_2 a;
    public final Object b;

    public z_2(A_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
