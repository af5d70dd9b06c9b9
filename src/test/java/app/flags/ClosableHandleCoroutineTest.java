package app.flags;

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
        assertEquals(H8.t_2.a, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClosableHandleCoroutine(handle, null, 3)));
        assertEquals(2, handle.runs);
    }
}
