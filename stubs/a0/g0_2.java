// Stand-in for a Compose foundation text-field selection gesture suspend lambda (shrunk name): detector k (or "drag").
package a0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class g0_2 implements Function2 {
    private final PointerInputScope scope;
    private final String name;

    public g0_2(TextFieldSelectionState state, PointerInputScope scope, Continuation completion, int kind) {
        this.scope = scope;
        this.name = "g0_2#" + kind;
    }

    public g0_2(PointerInputScope scope, TextFieldSelectionState state, Continuation completion) {
        this.scope = scope;
        this.name = "g0_2#drag";
    }

    /**
     * Detects no gestures, unlike the real lambda; it only records its name in scope.running.
     */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.running.add(name);
        return Unit.INSTANCE;
    }
}
