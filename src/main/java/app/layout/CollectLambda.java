/*
 * Collection action that appends each received value to the collector's handled list and returns
 * Unit.
 */
package app.layout;

import app.state.SnapshotCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** collectLatest action: (value, continuation) records the value on the collector. */
public final class CollectLambda implements Function2<Object, Object, Object> {
    private final SnapshotCollector collector;

    public CollectLambda(SnapshotCollector collector, Object completion) {
        this.collector = collector;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Locks on the list itself, so any reader that also locks on it sees each add whole.
        synchronized (collector.handled) {
            collector.handled.add(value);
        }
        return Unit.INSTANCE;
    }
}
