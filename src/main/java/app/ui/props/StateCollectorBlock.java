/*
 * The block is cast to Function1 in the constructor, so a block of another type fails there with
 * ClassCastException rather than at the first emit.
 */
package app.ui.props;

import androidx.compose.foundation.interaction.DragInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector that hands each value to block; kind 4 (interactions) hands on drag interactions only. */
public final class StateCollectorBlock implements FlowCollector<Object> {
    public final Function1<Object, ?> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateCollectorBlock(Object block, int kind) {
        this.block = (Function1<Object, ?>) block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // With kind 4, a PressInteraction is dropped and a DragInteraction.Start is passed on.
        // Every other kind passes every value.
        if (kind != 4 || value instanceof DragInteraction) {
            block.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
