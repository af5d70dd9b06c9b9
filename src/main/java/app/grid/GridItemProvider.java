/*
 * Gathers what a lazy grid's items are provided from: the grid state, its content and a
 * key-to-index tracker.
 */
package app.grid;

import app.state.StateTracker;

/** Provides a lazy grid's items. */
public final class GridItemProvider {
    public final SizeSpecHolder state;
    public final GridContent content;
    public final StateTracker keyIndexMap;

    public GridItemProvider(SizeSpecHolder state, GridContent content, StateTracker keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
