// Stand-in for kotlinx.coroutines.flow.Flow.collect called with its continuation by hand (made-up name).
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowProducer {
    /** COROUTINE_SUSPENDED while collecting; the continuation is resumed when the flow ends. */
    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Continuation<?> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<Unit>) continuation);
    }
}
