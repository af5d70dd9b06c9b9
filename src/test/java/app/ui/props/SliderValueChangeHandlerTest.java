/*
 * Tests SliderValueChangeHandler, which takes a raw slider value, clamps it into its range, stores
 * it in the float state, marks the slider as dragged and sends onValueChanged through the view's
 * event delegate. Events land in the React context's dispatcher list, which the assertions count
 * and inspect.
 */
package app.ui.props;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableFloatState;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.events.Event;
import expo.modules.kotlin.viewevent.ViewEventDelegate;
import expo.modules.ui.SliderValueChangedEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class SliderValueChangeHandlerTest {
    private final SnapshotMutableStateImpl dragged = new SnapshotMutableStateImpl(false);
    private final MutableFloatState value = new MutableFloatState(0f);
    private final ReactApplicationContext react = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final ViewEventDelegate events = new ViewEventDelegate(new android.view.View(react));
    private final List<Event> sent = react.eventDispatcher.dispatched;

    @Test
    public void clampsStoresAndSendsTheValue() {
        // Range 0 to 1: 1.3 clamps to 1, -0.2 to 0 and 0.25 stays as is, with one event per call,
        // three in all.
        SliderValueChangeHandler handler = new SliderValueChangeHandler(0f, 1f, dragged, value, events);
        // invoke returns Unit, and the first call already sets the dragged flag.
        assertSame(Unit.INSTANCE, handler.invoke((Object) 1.3f));
        assertEquals(Boolean.TRUE, dragged.getValue());
        assertEquals(1f, value.getFloatValue(), 0f);
        handler.invoke((Object) (-0.2f));
        handler.invoke((Object) 0.25f);
        assertEquals(0.25f, value.getFloatValue(), 0f);
        assertEquals(3, sent.size());
        assertEquals("onValueChanged", sent.get(1).getEventName());
        // The second event carries the clamped 0, not the raw -0.2.
        assertEquals(0f, ((SliderValueChangedEvent) ((ViewEventDelegate.ViewEvent) sent.get(1)).payload).value, 0f);
    }

    @Test
    public void refusesNonFloatAndEmptyRange() {
        // A minimum above the maximum throws IllegalArgumentException before the dragged flag
        // changes.
        SliderValueChangeHandler inverted = new SliderValueChangeHandler(1f, 0f, dragged, value, events);
        try {
            inverted.invoke((Object) 0.5f);
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
            assertEquals(Boolean.FALSE, dragged.getValue());
        }
        try {
            // An Integer is not a Float, so the cast fails with ClassCastException and no event is
            // sent.
            inverted.invoke((Object) 1);
            throw new AssertionError();
        } catch (ClassCastException expected) {
            assertEquals(0, sent.size());
        }
    }
}
