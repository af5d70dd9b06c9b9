// Stand-in for kotlin-reflect's KClassImpl.
package kotlin.reflect.jvm.internal;


public class KClassImpl {
    public final m.a_2 jClass;

    public KClassImpl(m.a_2 key) {
        this.jClass = key;
    }
}
