// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package kotlin.reflect.jvm.internal.impl.descriptors;


public class TypeParameterDescriptor {
    public final String a;

    public TypeParameterDescriptor(String name) {
        this.a = name;
    }
}
