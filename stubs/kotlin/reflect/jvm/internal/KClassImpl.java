// Stand-in for kotlin-reflect's KClassImpl.
package kotlin.reflect.jvm.internal;


public class KClassImpl {
    public final m.a_2 a;

    public KClassImpl(m.a_2 key) {
        this.a = key;
    }
}
