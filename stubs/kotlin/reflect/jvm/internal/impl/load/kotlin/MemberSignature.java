// Stand-in for kotlin-reflect's MemberSignature.
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;


public class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Gives the bare signature, unlike kotlin-reflect's data class, which prints
     * MemberSignature(signature=...) and compares by value.
     */
    @Override
    public String toString() {
        return signature;
    }

    /** kotlin-reflect's MemberSignature.Companion. */
    public static class Companion {
        public static MemberSignature fromJvmMemberSignature(JvmProtoBufUtil.Field field) {
            return new MemberSignature(field.name + "#" + field.desc);
        }
    }
}
