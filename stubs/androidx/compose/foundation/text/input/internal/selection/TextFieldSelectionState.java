// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.
package androidx.compose.foundation.text.input.internal.selection;


public class TextFieldSelectionState {
}
