// Stand-in for JvmProtoBuf: the propertySignature extension key.
package kotlin.reflect.jvm.internal.impl.metadata.jvm;


public class JvmProtoBuf {
    public static final Object propertySignature = new Object();

    /** JvmProtoBuf.JvmPropertySignature: bitField m (1 field, 2 synthetic method), field p, synthetic method o. */
    public static class JvmPropertySignature {
        /** A JvmFieldSignature / JvmMethodSignature: name id n, descriptor id o. */
        public static final class Sig {
            public final int name;
            public final int desc;

            public Sig(int name, int desc) {
                this.name = name;
                this.desc = desc;
            }
        }

        public int m;
        public Sig p;
        public Sig o;
    }
}
