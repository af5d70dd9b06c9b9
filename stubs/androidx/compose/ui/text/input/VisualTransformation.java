// Stand-in for androidx.compose.ui.text.input.VisualTransformation (type only).
package androidx.compose.ui.text.input;


public class VisualTransformation {
}
