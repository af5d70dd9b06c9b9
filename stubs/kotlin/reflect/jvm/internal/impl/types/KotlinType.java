// Stand-in for kotlin-reflect's KotlinType.
package kotlin.reflect.jvm.internal.impl.types;


public class KotlinType {
    public final Object classifier;

    public KotlinType(Object classifier) {
        this.classifier = classifier;
    }
}
