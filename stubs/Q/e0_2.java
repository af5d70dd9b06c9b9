// Stand-in for a Compose foundation text state (shrunk name): s and t are Boolean states.
package Q;

public class e0_2 {
    public final m0.Q0_2 s;
    public final m0.Q0_2 t;

    public e0_2(m0.Q0_2 s, m0.Q0_2 t) {
        this.s = s;
        this.t = t;
    }
}
