// Stand-in for kotlin-reflect's JavaTypeParameterListOwner (type only).
package kotlin.reflect.jvm.internal.impl.load.java.structure;


public interface JavaTypeParameterListOwner {
}
