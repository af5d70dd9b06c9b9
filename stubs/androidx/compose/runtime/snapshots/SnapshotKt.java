// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: the lock, the write observers,
// and a write counter that the stand-in states bump and snapshotFlow watches.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotKt {
    public static final Object lock = new Object();
    /** The do-nothing observer. */
    public static final app.holders.SaverLambda1 emptyCallback = new app.holders.SaverLambda1(19);
    public static final List<Object> observers = new ArrayList<>();
    /** Number of state writes so far. */
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    /** Called by every stand-in state after a write that changed its value. */
    public static void written(Object state) {
        synchronized (lock) {
            version.setValue(version.getValue() + 1);
        }
    }
}
