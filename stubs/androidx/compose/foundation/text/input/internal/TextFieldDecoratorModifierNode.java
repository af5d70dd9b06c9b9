// Stand-in for Compose foundation's TextFieldDecoratorModifierNode: D is its selection state.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public class TextFieldDecoratorModifierNode {
    public final TextFieldSelectionState D;

    public TextFieldDecoratorModifierNode(TextFieldSelectionState selectionState) {
        this.D = selectionState;
    }
}
