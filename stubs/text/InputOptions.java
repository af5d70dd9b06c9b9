// Stand-in for androidx.compose.foundation.text.KeyboardOptions (made-up name; type only).
package text;

public class InputOptions {
}
