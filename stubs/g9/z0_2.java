// Stand-in for kotlin-reflect's UtilKt (shrunk name): asKPropertyImpl c, asKCallableImpl a.
package g9;

import java.lang.reflect.Member;
import kotlin.Lazy;

public class z0_2 {
    /** A KPropertyImpl: u lazily gives its Java field. */
    public static class Property implements d9.v_2 {
        public final Lazy<?> u;

        public Property(Lazy<?> javaField) {
            this.u = javaField;
        }
    }

    /** A KFunctionImpl: A() is its caller, whose b() is the member it calls. */
    public static class Function implements d9.g_2 {
        private final Member member;

        public Function(Member member) {
            this.member = member;
        }

        public Caller A() {
            return member == null ? null : new Caller(member);
        }
    }

    public static class Caller {
        private final Member member;

        Caller(Member member) {
            this.member = member;
        }

        public Member b() {
            return member;
        }
    }

    public static Property c(d9.v_2 property) {
        return property instanceof Property ? (Property) property : null;
    }

    public static Function a(d9.g_2 function) {
        return function instanceof Function ? (Function) function : null;
    }
}
