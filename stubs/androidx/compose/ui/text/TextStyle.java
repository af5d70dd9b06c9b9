// Stand-in for androidx.compose.ui.text.TextStyle (type only).
package androidx.compose.ui.text;


public class TextStyle {
}
