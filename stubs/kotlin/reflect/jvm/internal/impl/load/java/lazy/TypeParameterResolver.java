// Stand-in for kotlin-reflect's TypeParameterResolver (type only).
package kotlin.reflect.jvm.internal.impl.load.java.lazy;


public interface TypeParameterResolver {
}
