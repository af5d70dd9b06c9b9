// Stand-in for a Compose foundation legacy text-field gesture suspend lambda (shrunk name): detector k on the pointer scope.
package Q;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class P_2 implements Function2 {
    private final PointerInputScope scope;
    private final int kind;

    public P_2(PointerInputScope scope, n0_2 target, Continuation completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Records the kind only, unlike Compose, which runs the detector.
        scope.running.add("P_2#" + kind);
        return Unit.INSTANCE;
    }
}
