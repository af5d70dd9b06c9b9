// Stand-in for kotlin-reflect's MemberSignature.
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;


public class MemberSignature {
    public final String a;

    public MemberSignature(String signature) {
        this.a = signature;
    }

    @Override
    public String toString() {
        return a;
    }

    /** kotlin-reflect's MemberSignature.Companion. */
    public static class Companion {
        public static MemberSignature fromJvmMemberSignature(JvmProtoBufUtil.Field field) {
            return new MemberSignature(field.name + "#" + field.desc);
        }
    }
}
