// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package kotlin.reflect.jvm.internal.impl.descriptors;


public class TypeParameterDescriptor {
    /**
     * In kotlin-reflect this is an interface whose name is a Name, not a String.
     */
    public final String name;

    public TypeParameterDescriptor(String name) {
        this.name = name;
    }
}
