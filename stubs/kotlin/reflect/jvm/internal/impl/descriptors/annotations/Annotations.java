// Stand-in for kotlin-reflect's Annotations: isEmpty only.
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;


public interface Annotations {
    boolean isEmpty();
}
