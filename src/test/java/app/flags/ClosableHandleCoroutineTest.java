/*
 * Runs ClosableHandleCoroutine to completion in variants 0 and 3 over one shared handle. Both
 * variants run the handle's step, but only variant 0 returns the handle's value; variant 3 returns
 * Unit.
 */
package app.flags;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ClosableHandleCoroutineTest {
    @Test
    public void handleStepRunsAndOnlyVariantZeroReturnsItsValue() throws Exception {
        I0.A_2 handle = new I0.A_2();
        handle.value = "done";
        assertEquals("done", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClosableHandleCoroutine(handle, null, 0)));
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClosableHandleCoroutine(handle, null, 3)));
        // The handle counts its runs, so two coroutines leave it at 2.
        assertEquals(2, handle.runs);
    }
}
