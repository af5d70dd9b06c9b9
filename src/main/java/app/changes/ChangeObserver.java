package app.changes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Observes changes: the watchers (by variant) that run for it. */
public final class ChangeObserver {
    /**
     * Copy-on-write: iteration sees a snapshot, so watchers can be added while it runs.
     */
    public final List<Integer> watching = new CopyOnWriteArrayList<>();
}
