// Stand-in for JvmProtoBuf.JvmPropertySignature (shrunk name): bitField m (1 field, 2 synthetic method), field p, synthetic method o.
package J9;

public class e_2 {
    /** A JvmFieldSignature / JvmMethodSignature: name id n, descriptor id o. */
    public static final class Sig {
        public final int n;
        public final int o;

        public Sig(int name, int desc) {
            this.n = name;
            this.o = desc;
        }
    }

    public int m;
    public Sig p;
    public Sig o;
}
