// Stand-in for a compiled Flow.collect callback (made-up name): keeps each value in last and hands it to the block.
package adapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public class CallbackAdapter implements FlowCollector<Object> {
    public final Ref.ObjectRef last;
    public final int kind;
    public final FlowCollector<Object> block;

    @SuppressWarnings("unchecked")
    public CallbackAdapter(Ref.ObjectRef last, int kind, Object block) {
        this.last = last;
        this.kind = kind;
        this.block = (FlowCollector<Object>) block;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last.element = value;
        return block.emit(value, continuation);
    }
}
