// Stand-in for kotlin-reflect's TypeAttributes: Empty.
package kotlin.reflect.jvm.internal.impl.types;


public class TypeAttributes {
    public static final TypeAttributes Empty = new TypeAttributes();
}
