// Stand-in for Compose foundation's TextFieldDecoratorModifierNode (shrunk name): D is its selection state.
package a0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public class i0_2 {
    public final TextFieldSelectionState D;

    public i0_2(TextFieldSelectionState selectionState) {
        this.D = selectionState;
    }
}
