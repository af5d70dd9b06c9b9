package app.state;

import java.util.ArrayList;
import java.util.List;

/** Observed state: the current value, and the changes reported to it. */
public final class SnapshotObserver {
    public volatile Object state;
    /**
     * StateLambda kind 2 fills this list, one entry per change, in arrival order.
     */
    public final List<Object> changes = new ArrayList<>();

    public SnapshotObserver(Object state) {
        this.state = state;
    }
}
