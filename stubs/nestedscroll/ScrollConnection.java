// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (made-up name; type only).
package nestedscroll;

public interface ScrollConnection {
}
