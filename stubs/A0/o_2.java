// Stand-in for a Compose foundation state owner (shrunk name): m is its delta consumer, D() its current state with b.
package A0;

public class o_2 {
    public Object m;
    public Object b;

    public o_2(Object consumer, Object current) {
        this.m = consumer;
        this.b = current;
    }

    public o_2 D() {
        return this;
    }
}
