// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.KFunctionImpl: getCaller() calls its Java member.
package kotlin.reflect.jvm.internal;

import java.lang.reflect.Member;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.calls.Caller;

public class KFunctionImpl extends FunctionReferenceImpl {
    private final Member member;

    public KFunctionImpl(Member member) {
        super(0, KFunctionImpl.class, "getCaller", "getCaller()Lkotlin/reflect/jvm/internal/calls/Caller;", 0);
        this.member = member;
    }

    /**
     * Gives null when built without a member, while kotlin-reflect's caller is never null.
     */
    public Caller getCaller() {
        return member == null ? null : new Caller(member);
    }
}
