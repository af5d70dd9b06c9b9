package app.animation

import J0.b_2.pack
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
            override fun a(block: (Any?, Any?) -> Any?, continuation: L8.c_2): Any? {
                val run: suspend () -> Any? = {
                    gate.await()
                    callShrunk { block(scope, it) }
                }
                return (run as (Any?) -> Any?).invoke(continuation)
            }
        }
        val load = async(start = CoroutineStart.UNDISPATCHED) { callShrunk { LoaderOperations.load(loader, pack(3f, 8f), it) } }
        gate.complete(Unit)
        assertEquals(pack(0f, 4f), load.await())
    }
}
