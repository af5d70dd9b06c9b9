// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package e0;

public enum Direction {
    Ltr, Rtl
}
