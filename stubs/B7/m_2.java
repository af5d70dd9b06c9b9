// Stand-in for a Compose foundation text-field tap gesture suspend lambda (shrunk name).
package B7;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class m_2 implements Function2 {
    private final PointerInputScope scope;
    private final int kind;

    public m_2(TextFieldDecoratorModifierNode node, TextFieldSelectionState state, PointerInputScope scope, B8.b_2 helper, Continuation completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Unlike the real gesture lambda, this one detects no gestures and only records "m_2#kind" in
     * scope.running.
     */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.running.add("m_2#" + kind);
        return Unit.INSTANCE;
    }
}
