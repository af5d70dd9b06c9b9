// Stand-in for kotlin-reflect's MemberSignature (shrunk name).
package E9;

public class q_2 {
    public final String a;

    public q_2(String signature) {
        this.a = signature;
    }

    @Override
    public String toString() {
        return a;
    }
}
