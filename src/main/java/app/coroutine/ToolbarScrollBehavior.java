package app.coroutine;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Material3 floating-toolbar scroll behaviour: the nested-scroll connection that hides the toolbar. */
public interface ToolbarScrollBehavior extends NestedScrollConnection {
}
