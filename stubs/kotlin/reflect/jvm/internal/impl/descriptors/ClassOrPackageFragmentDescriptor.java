// Stand-in for kotlin-reflect's ClassOrPackageFragmentDescriptor (type only).
package kotlin.reflect.jvm.internal.impl.descriptors;


public interface ClassOrPackageFragmentDescriptor {
}
