/*
 * Runs ComposeEffectCoroutine in the variant chosen by its last argument and checks the side
 * effects on the objects passed in. These cover text and selection state, gesture detectors
 * started on a PointerInputScope, child effects on an owner, time pushed into a picker state, and
 * a combined date handed to a callback. Most tests block on runBlocking. The first starts the
 * coroutine by hand with a continuation that records its result.
 */
package app.flags;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import static org.junit.Assert.assertEquals;

import app.coroutine.PickedTime;

import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ComposeEffectCoroutineTest {
    /**
     * Blocks the test thread until the coroutine completes, then returns its result.
     */
    private static Object run(ComposeEffectCoroutine coroutine) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
    }

    @Test
    public void textIsSetWithTheCaretAtTheEnd() {
        ObservableState<String> text = new ObservableState<>("");
        ObservableState<Object> selection = new ObservableState<>(null);
        List<Object> done = new ArrayList<>();
        // Started by hand so the test can see that variant 0 finishes without suspending: the
        // continuation has already been resumed once startCoroutine returns.
        ContinuationKt.startCoroutine(new ComposeEffectCoroutine(text, selection, null, 0), "hello", new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.add(result);
            }
        });
        assertEquals("hello", text.state.getValue());
        // "hello" has five characters, so the caret's end index is 5.
        assertEquals(5, ((Map) selection.state.getValue()).get("end"));
        assertEquals(1, done.size());
    }

    @Test
    public void gestureDetectorsAreStartedTogether() throws Exception {
        PointerInputScope pointer = new PointerInputScope();
        run(new ComposeEffectCoroutine(pointer, new Q.n0_2(), null, 1));
        // Variant 1 launches two detectors, and the running list keeps their launch order.
        assertEquals(Arrays.asList("P_2#1", "P_2#2"), pointer.running);
        PointerInputScope field = new PointerInputScope();
        run(new ComposeEffectCoroutine(new TextFieldDecoratorModifierNode(new TextFieldSelectionState()), field, null, 2));
        // Variant 2 starts three detectors on the field's scope, in exactly this order.
        assertEquals(Arrays.asList("g0_2#0", "m_2#5", "C_2#15"), field.running);
        PointerInputScope selection = new PointerInputScope();
        run(new ComposeEffectCoroutine(new TextFieldSelectionState(), selection, null, 3));
        // Variant 3 starts two detectors and a drag handler on the selection scope.
        assertEquals(Arrays.asList("g0_2#1", "g0_2#2", "g0_2#drag"), selection.running);
    }

    @Test
    public void fourChildEffectsRunOverOneOwner() throws Exception {
        i0.g_2 owner = new i0.g_2();
        run(new ComposeEffectCoroutine(owner, new O.a_2(), null, 5));
        // Only the count is checked for variant 5, while variant 6 below also fixes the order.
        assertEquals(4, owner.running.size());
        i0.k other = new i0.k();
        run(new ComposeEffectCoroutine(other, new O.a_2(), null, 6));
        assertEquals(Arrays.asList("j#0", "j#1", "j#2", "j#3"), other.running);
    }

    @Test
    public void timeIsPushedFromTheSecondRunOn() throws Exception {
        TimePickerState sink = new TimePickerState();
        ComposeEffectCoroutine effect = new ComposeEffectCoroutine(new e1.u0_2(), sink, new PickedTime(9, 30), null, 4);
        // After the first run the hour is still 0; only a second run of the same coroutine object
        // copies 9:30 in, so the coroutine keeps state between runs.
        run(effect);
        assertEquals(0, sink.hour);
        run(effect);
        assertEquals(9, sink.hour);
        assertEquals(30, sink.minute);
    }

    @Test
    public void dateAndTimeAreCombined() throws Exception {
        Calendar day = Calendar.getInstance();
        // The day is set to midnight with milliseconds zeroed, so adding 13:45 gives an exact
        // expected instant.
        day.set(2024, Calendar.MARCH, 5, 0, 0, 0);
        day.set(Calendar.MILLISECOND, 0);
        List<DatePickerResult> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = r -> results.add((DatePickerResult) r);
        run(new ComposeEffectCoroutine(day.getTimeInMillis(), new PickedTime(13, 45), callback, null, 7));
        day.set(Calendar.HOUR_OF_DAY, 13);
        day.set(Calendar.MINUTE, 45);
        // The callback receives midnight of that day plus the picked hour and minute, in the
        // default time zone.
        assertEquals(Long.valueOf(day.getTimeInMillis()), results.get(0).date);
    }
}
