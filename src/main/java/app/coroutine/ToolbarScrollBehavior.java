package app.coroutine;

/** Material3 floating-toolbar scroll behaviour: the nested-scroll connection that hides the toolbar. */
public interface ToolbarScrollBehavior extends nestedscroll.ScrollConnection {
}
