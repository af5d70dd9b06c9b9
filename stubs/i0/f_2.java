// Stand-in for an unidentified child effect suspend lambda (shrunk name): effect k of its owner.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    private final g_2 owner;
    private final int kind;

    public f_2(g_2 owner, O.a_2 value, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        owner.running.add("f_2#" + kind);
        return Unit.INSTANCE;
    }
}
