// Stand-in for androidx.compose.ui.text.input.VisualTransformation (made-up name; type only).
package input;

public class InputTransform {
}
