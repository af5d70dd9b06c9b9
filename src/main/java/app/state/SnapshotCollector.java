package app.state;

import java.util.ArrayList;
import java.util.List;

/** Observed state and the values its latest-value handler got. */
public final class SnapshotCollector {
    /**
     * Volatile, so a read on another thread sees the latest value.
     */
    public volatile Object state;
    public final List<Object> handled = new ArrayList<>();

    public SnapshotCollector(Object state) {
        this.state = state;
    }
}
