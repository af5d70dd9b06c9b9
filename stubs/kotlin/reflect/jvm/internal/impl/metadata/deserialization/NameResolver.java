// Stand-in for Kotlin metadata NameResolver.
package kotlin.reflect.jvm.internal.impl.metadata.deserialization;


public interface NameResolver {
    String getString(int id);
}
