// Stand-in for a Compose lazy-layout value (shrunk name) whose a_3 it hands on.
package K;

public class g0_2 {
    public final Object a_3;

    public g0_2(Object value) {
        this.a_3 = value;
    }
}
