// Stand-in for a snapshotFlow as compiled code collects it (made-up name): collect takes its continuation by hand.
package recompose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowSource {
    public final Flow<Object> flow;

    public StateFlowSource(Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation<Unit>) continuation);
    }
}
