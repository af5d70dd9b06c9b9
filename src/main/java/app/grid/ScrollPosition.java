package app.grid;

import app.composition.StateValue;

/** A lazy grid's scroll position: app.coroutine.SizeSpecHolder.Position with the range of items near it. */
public final class ScrollPosition extends app.coroutine.SizeSpecHolder.Position {
    public ScrollPosition(StateValue<Object> nearestRange) {
        // nearestRange is passed straight to the parent Position.
        super(nearestRange);
    }
}
