// Stand-in for kotlin-reflect's class cache (shrunk name): create on a miss.
package m9;

public class p_2 {
    public static o_2 f(m.a_2 key) {
        return (o_2) v9.o_2.d.computeIfAbsent(key, k -> new o_2((m.a_2) k));
    }
}
