// Stand-in for kotlin-reflect's JvmProtoBufUtil (shrunk name): getJvmFieldSignature.
package K9;

public class g_2 {
    /** A JVM field signature: name and descriptor. */
    public static final class Field {
        public final String name;
        public final String desc;

        public Field(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }
    }

    /** The field signature of the property's signature extension, or null when it has no field part. */
    public static Field b(G9.I_2 proto, I9.g_2 nameResolver, I9.h_2 typeTable, boolean requireHasFieldFlag) {
        J9.e_2 signature = (J9.e_2) proto.extensions.get(J9.k.d);
        if (signature == null || (signature.m & 1) == 0 || signature.p == null) {
            return null;
        }
        return new Field(nameResolver.getString(signature.p.n), nameResolver.getString(signature.p.o));
    }
}
