// Stand-in for a Compose foundation text-field long-press gesture suspend lambda (shrunk name).
package A7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class C_2 implements Function2 {
    private final Y0.x_2 scope;
    private final int kind;

    public C_2(b0.x_2 state, Y0.x_2 scope, B8.b_2 helper, Continuation completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.running.add("C_2#" + kind);
        return kotlin.Unit.INSTANCE;
    }
}
