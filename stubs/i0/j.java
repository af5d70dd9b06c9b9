// Stand-in for an unidentified child effect suspend lambda (shrunk name): effect k of its owner.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j implements Function2 {
    private final k owner;
    private final int kind;

    public j(k owner, O.a_2 value, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        owner.running.add("j#" + kind);
        return Unit.INSTANCE;
    }
}
