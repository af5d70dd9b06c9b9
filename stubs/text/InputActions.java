// Stand-in for androidx.compose.foundation.text.KeyboardActions (made-up name; type only).
package text;

public class InputActions {
}
