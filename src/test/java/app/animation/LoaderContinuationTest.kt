/*
 * Calls LoaderOperations.load on a vertical Loader whose scroll scope halves each delta, with the
 * scroll held behind a gate so load must suspend and later resume. The expected result shows that
 * only the y component goes through the scope: (3, 8) comes back as (0, 4).
 */
package app.animation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset.pack
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LoaderContinuationTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun loadResumesAfterTheScrollAndGivesTheConsumedOffset() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        val loader = object : Loader(Orientation.Vertical, FloatTransform { it / 2 }) {
            // The override waits on the gate, then runs the block against the loader's scope with
            // a fresh continuation.
            override suspend fun a(block: Function2<Any?, Any?, Any?>?): Any? {
                gate.await()
                return callWithContinuation { block!!(scope, it) }
            }
        }
        // The call starts undispatched, so load is already suspended on the gate when the gate is
        // completed.
        val load = async(start = CoroutineStart.UNDISPATCHED) { callWithContinuation { LoaderOperations.load(loader, pack(3f, 8f), it) } }
        gate.complete(Unit)
        assertEquals(pack(0f, 4f), load.await())
    }
}
