// Stand-in for kotlin-reflect's KotlinType.
package ca;

public class KotlinType {
    public final Object a;

    public KotlinType(Object classifier) {
        this.a = classifier;
    }
}
