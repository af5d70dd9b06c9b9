// Stand-in for kotlin-reflect's class cache (shrunk name): create on a miss.
package m9;

import kotlin.reflect.jvm.internal.KClassImpl;

public class p_2 {
    public static KClassImpl f(m.a_2 key) {
        return (KClassImpl) v9.o_2.d.computeIfAbsent(key, k -> new KClassImpl((m.a_2) k));
    }
}
