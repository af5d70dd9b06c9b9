// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (type only).
package androidx.compose.ui.input.nestedscroll;


public interface NestedScrollConnection {
}
