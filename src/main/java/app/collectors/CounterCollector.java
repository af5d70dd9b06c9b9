/*
 * Keeps running counts of hover, focus and press interactions in shared IntRefs. After every
 * emitted value, it publishes to the PressTracker whether each count is above zero.
 */
package app.collectors;

import app.gestures.PressTracker;
import app.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Counts hovers, focuses and presses still going on and publishes them to the PressTracker. */
public final class CounterCollector implements FlowCollector<Object> {
    private final Ref.IntRef hovers;
    private final Ref.IntRef focuses;
    private final Ref.IntRef presses;
    private final PressTracker tracker;

    public CounterCollector(Ref.IntRef hovers, Ref.IntRef focuses, Ref.IntRef presses, PressTracker tracker, int kind) {
        this.hovers = hovers;
        this.focuses = focuses;
        this.presses = presses;
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Values that are not an Interaction change no count but still republish the flags.
        if (value instanceof Interaction) {
            switch ((Interaction) value) {
                case HOVER_ENTER: hovers.element++; break;
                case HOVER_EXIT: hovers.element--; break;
                case FOCUS: focuses.element++; break;
                case UNFOCUS: focuses.element--; break;
                case PRESS: presses.element++; break;
                // Any constant other than the five named ones lowers the press count.
                default: presses.element--;
            }
        }
        // A count that falls below zero reads as false; two PRESS values followed by one other
        // constant leave pressed true.
        tracker.hovered = hovers.element > 0;
        tracker.focused = focuses.element > 0;
        tracker.pressed = presses.element > 0;
        return Unit.INSTANCE;
    }
}
