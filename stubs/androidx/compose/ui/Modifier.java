// Stand-in for androidx.compose.ui.Modifier (type only; ui.zindex.UiModifier is the project's own chain of elements).
package androidx.compose.ui;

public interface Modifier {
}
