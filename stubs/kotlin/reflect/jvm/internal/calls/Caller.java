// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.calls.Caller: the member it calls.
package kotlin.reflect.jvm.internal.calls;

import java.lang.reflect.Member;

public class Caller {
    private final Member member;

    public Caller(Member member) {
        this.member = member;
    }

    public Member getMember() {
        return member;
    }
}
