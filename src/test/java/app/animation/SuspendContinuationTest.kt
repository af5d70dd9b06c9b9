/*
 * Runs SuspendBlockRunner.runBlock with a block that suspends on a gate, then completes the gate
 * with 42. It checks that runBlock finishes with Unit while the block's value is kept in the
 * runner's result field.
 */
package app.animation

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SuspendContinuationTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun j1ResumesAndKeepsTheBlocksResult() = runBlocking {
        val gate = CompletableDeferred<Int>()
        val block: suspend () -> Any? = { gate.await() }
        // A suspend () -> Any? is a one-argument function at runtime, the argument being its
        // continuation, so the cast matches what the runner invokes.
        val owner = SuspendBlockRunner(block as (Any?) -> Any?)
        // Caller wraps the test's continuation as a ContinuationImpl, the form a compiled caller
        // would pass on.
        val call = async(start = CoroutineStart.UNDISPATCHED) { callWithContinuation { SuspendBlockRunner.runBlock(owner, Caller(it)) } }
        gate.complete(42)
        assertSame(Unit, call.await())
        assertEquals(42, owner.result)
    }
}
