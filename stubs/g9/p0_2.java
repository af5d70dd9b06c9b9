// Stand-in for kotlin-reflect's KTypeImpl (shrunk name): the Kotlin type l.
package g9;

public class p0_2 {
    public final ca.KotlinType l;

    public p0_2(ca.KotlinType type, Object computeJavaType) {
        this.l = type;
    }
}
