// Stand-in for expo-ui's view-function handle (shrunk name): app.events.EmitterHolder with its name as field m.
package i2;

public class q_2 extends app.events.EmitterHolder {
    public final String m;

    public q_2(String name) {
        super(name);
        this.m = name;
    }
}
