// Stand-in for androidx.compose.foundation.text.contextmenu's SelectedTextType (shrunk name).
package e0;

public enum w_2 {
    EditableText, StaticText
}
