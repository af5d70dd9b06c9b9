// Stand-in for kotlin-reflect's MemberSignature.Companion (shrunk name): fromJvmMemberSignature.
package h3;

public class a_2 {
    public static E9.q_2 z(K9.g_2.Field field) {
        return new E9.q_2(field.name + "#" + field.desc);
    }
}
