/*
 * Bundles a lazy list's state holder, its item content and the state tracker named keyIndexMap
 * into one object whose fields are set once.
 */
package app.list;

import app.state.StateTracker;

/** Provides a lazy list's items. */
public final class ListItemProvider {
    public final ListStateHolder state;
    public final ListContent content;
    public final StateTracker keyIndexMap;

    public ListItemProvider(ListStateHolder state, ListContent content, StateTracker keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
