// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package androidx.compose.ui.text.style;


public enum ResolvedTextDirection {
    Ltr, Rtl
}
