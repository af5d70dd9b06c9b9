// Stand-in for androidx.compose.ui.text.TextStyle (made-up name; type only).
package styles;

public class TextAppearance {
}
