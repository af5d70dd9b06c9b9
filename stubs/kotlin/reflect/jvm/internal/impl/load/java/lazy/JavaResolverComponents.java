// Stand-in for kotlin-reflect's JavaResolverComponents (type only).
package kotlin.reflect.jvm.internal.impl.load.java.lazy;


public class JavaResolverComponents {
}
