/*
 * Dispatches two gesture state events through an EventDispatcherImpl and checks what the first one
 * carries. Its name comes from its state, its view tag is the second constructor argument and its
 * coalescing key is 0. Its payload holds height, progress, duration and target. A null state must
 * be refused.
 */
package input.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.EventDispatcherImpl;

import com.facebook.react.uimanager.events.Event;

import org.junit.Test;

public class GestureStateEventTest {
    @Test
    public void dispatchedEventCarriesStateNameAndPayload() {
        EventDispatcherImpl dispatcher = new EventDispatcherImpl();
        // The arguments become view tag 42, height 300.0, progress 0.5, duration 250 and target 7,
        // as the asserts below read them.
        dispatcher.dispatchEvent(new GestureStateEvent(3, 42, GestureStateEvent.START, 300.0, 0.5, 250, 7));
        dispatcher.dispatchEvent(new GestureStateEvent(3, 42, GestureState.End, 0.0, 1.0, 0, 7));
        Event sent = dispatcher.dispatched.get(0);
        assertEquals(GestureState.Start.eventName, sent.getEventName());
        assertEquals(42, sent.getViewTag());
        assertEquals(0, sent.getCoalescingKey());
        WritableMap data = sent.getEventData();
        assertEquals(0.5, data.getDouble("progress"), 0.0);
        assertEquals(300.0, data.getDouble("height"), 0.0);
        assertEquals(250, data.getInt("duration"));
        assertEquals(7, data.getInt("target"));
        assertEquals(GestureState.End.eventName, dispatcher.dispatched.get(1).getEventName());
    }

    @Test
    public void nullStateIsRefused() {
        // The constructor rejects a null state with NullPointerException.
        assertThrows(NullPointerException.class, () -> new GestureStateEvent(1, 1, null, 0, 0, 0, 0));
    }
}
