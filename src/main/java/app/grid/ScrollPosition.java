package app.grid;

import app.composition.StateValue;

/** A lazy grid's scroll position: the range of items near it. */
public final class ScrollPosition {
    public final StateValue<Object> nearestRange;

    public ScrollPosition(StateValue<Object> nearestRange) {
        this.nearestRange = nearestRange;
    }
}
