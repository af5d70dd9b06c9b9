package app.scopes;

import app.state.SnapshotCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Snapshot block reading a collector's state; the shared counter counts the reads. */
public final class BlockLambda implements Function0<Object> {
    private final SnapshotCollector collector;
    private final Ref.IntRef counter;

    public BlockLambda(SnapshotCollector collector, int kind, Ref.IntRef counter) {
        this.collector = collector;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // Every call counts, even when state is unchanged. The counter may be shared with other
        // blocks.
        counter.element++;
        return collector.state;
    }
}
