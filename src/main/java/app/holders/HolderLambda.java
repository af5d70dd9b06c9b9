/*
 * Snapshot block that returns the observer's current state each time it runs.
 */
package app.holders;

import app.state.SnapshotObserver;
import kotlin.jvm.functions.Function0;

/** Snapshot block reading an observer's state. */
public final class HolderLambda implements Function0<Object> {
    private final SnapshotObserver observer;

    public HolderLambda(int kind, Object observer) {
        // The cast runs here, so a wrong observer type fails at construction, not at invoke.
        this.observer = (SnapshotObserver) observer;
    }

    @Override
    public Object invoke() {
        return observer.state;
    }
}
