// Stand-in for JvmProtoBuf: the propertySignature extension key.
package kotlin.reflect.jvm.internal.impl.metadata.jvm;


public class JvmProtoBuf {
    public static final Object propertySignature = new Object();

    /** JvmProtoBuf.JvmPropertySignature: bitField0_ (1 field, 2 synthetic method). */
    public static class JvmPropertySignature {
        /** A JvmFieldSignature / JvmMethodSignature: name and descriptor ids. */
        public static final class Sig {
            public final int name;
            public final int desc;

            public Sig(int name, int desc) {
                this.name = name;
                this.desc = desc;
            }
        }

        public int bitField0_;
        public Sig field_;
        public Sig syntheticMethod_;
    }
}
