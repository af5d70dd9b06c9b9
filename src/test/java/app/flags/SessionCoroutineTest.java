/*
 * Runs each SessionCoroutine variant to completion on the given input. Variant 1 creates a text
 * classifier session and stores it on the holder, and variant 2 closes a response. Variant 3 reads
 * a body chunk, and variant 0 runs a step once.
 */
package app.flags;

import okhttp3.Response;
import okio.Buffer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionCoroutineTest {
    private static Object run(int variant, Object input) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SessionCoroutine(variant, null, input));
    }

    @Test
    public void classificationSessionIsCreatedAndKept() throws Exception {
        e0.s_2 holder = new e0.s_2(RuntimeEnvironment.getApplication(), e0.w_2.StaticText);
        Object session = run(1, holder);
        assertTrue(session instanceof TextClassifier);
        // The session that was returned is the same object kept in the holder's f field.
        assertSame(session, holder.f);
    }

    @Test
    public void responseIsClosedAndBodyChunkRead() throws Exception {
        Response response = new Response();
        run(2, response);
        assertTrue(response.closed);
        Buffer body = new Buffer() {
            { size = 3; }

            @Override
            public byte[] readByteArray(long count) {
                size -= count;
                return new byte[]{1, 2, 3};
            }
        };
        // The body starts at size 3, and the first read takes all three bytes, leaving size 0. The
        // second run therefore returns null.
        assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) run(3, body));
        assertNull(run(3, body));
        I0.m_2 step = new I0.m_2();
        run(0, step);
        // Variant 0 runs the step exactly once.
        assertEquals(1, step.runs);
    }
}
