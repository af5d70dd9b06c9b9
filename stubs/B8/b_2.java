// Stand-in for a Compose foundation text-field lambda (shrunk name): hands back the selection state it was made over.
package B8;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    public final TextFieldSelectionState state;
    public final int kind;
    public final TextFieldDecoratorModifierNode node;

    public b_2(TextFieldSelectionState state, int kind, TextFieldDecoratorModifierNode node) {
        this.state = state;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
