/*
 * Reacts to each interaction or value a flow emits, choosing its work by kind. Kind 0 keeps the
 * open interactions and publishes a copy of them to an InteractionCollector. Kind 5 keeps a press
 * count and sets an InteractionWatcher's pressed flag. Any other kind counts each value and passes
 * it to a function.
 */
package app.interaction;

import app.collection.ItemList;
import app.material.InteractionWatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors by kind: 0 keeps the interactions still going on (ItemList) and publishes them to
 * the InteractionCollector; 5 counts presses for an InteractionWatcher; 7 counts snapshot values
 * and hands each to the chained lambda.
 */
public final class CollectorLambda implements FlowCollector<Object> {
    private final Object state;
    private final int kind;
    private final Object target;

    public CollectorLambda(Object state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0: {
                ItemList items = (ItemList) state;
                // An ending interaction removes the start it closes, while a starting one is
                // added. For example, RELEASE removes one PRESS. The collector then receives a
                // copy, so it never sees later changes to items.
                Interaction start = startOf(value);
                if (start == null) {
                    items.add(value);
                } else {
                    items.remove(start);
                }
                ((InteractionCollector) target).active = java.util.List.copyOf(items);
                break;
            }
            case 5: {
                Ref.IntRef presses = (Ref.IntRef) state;
                // For example, PRESS, PRESS, RELEASE leaves the count at 1, so pressed stays true.
                if (value == Interaction.PRESS) {
                    presses.element++;
                } else if (value == Interaction.RELEASE || value == Interaction.CANCEL) {
                    presses.element--;
                }
                ((InteractionWatcher) target).pressed = presses.element > 0;
                break;
            }
            // Every kind besides 0 and 5 lands here: the count rises before the value is handed
            // on.
            default: {
                ((Ref.IntRef) state).element++;
                ((Function1<Object, Object>) target).invoke(value);
            }
        }
        return Unit.INSTANCE;
    }

    /** The interaction an ending one closes, or null for one that starts. */
    static Interaction startOf(Object value) {
        // HOVER_EXIT closes HOVER_ENTER, UNFOCUS closes FOCUS, and RELEASE or CANCEL closes PRESS.
        if (value == Interaction.HOVER_EXIT) {
            return Interaction.HOVER_ENTER;
        }
        if (value == Interaction.UNFOCUS) {
            return Interaction.FOCUS;
        }
        return value == Interaction.RELEASE || value == Interaction.CANCEL ? Interaction.PRESS : null;
    }
}
