// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a layout's measuring rule; value only here).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
