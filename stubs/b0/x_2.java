// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (shrunk name).
package b0;

public class x_2 {
}
