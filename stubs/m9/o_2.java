// Stand-in for kotlin-reflect's KClassImpl (shrunk name).
package m9;

public class o_2 {
    public final m.a_2 a;

    public o_2(m.a_2 key) {
        this.a = key;
    }
}
