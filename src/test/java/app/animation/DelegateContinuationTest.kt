/*
 * Checks that OverscrollConfiguration.awaitResult passes its receiver to a suspending block, waits
 * for the block to finish, and then returns Unit in place of the block's value or rethrows its
 * failure.
 */
package app.animation

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DelegateContinuationTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun awaitResultResumesAfterTheBlockAndGivesUnit() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        var ran: Any? = null
        val block: suspend (Any?) -> Any? = { receiver -> gate.await(); ran = receiver; "block result" }
        // UNDISPATCHED lets the call suspend on the gate first, so completing the gate tests a
        // real resumption, not a direct return.
        val call = async(start = CoroutineStart.UNDISPATCHED) {
            callWithContinuation { OverscrollConfiguration.awaitResult("receiver", block as (Any?, Any?) -> Any?, it) }
        }
        gate.complete(Unit)
        assertSame(Unit, call.await())
        assertEquals("receiver", ran)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aFailureAfterResumptionReachesTheCaller() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        val block: suspend (Any?) -> Any? = { gate.await(); throw IllegalStateException("boom") }
        val call = async(start = CoroutineStart.UNDISPATCHED) {
            // runCatching sits inside async, so the exception comes back as a Result instead of
            // failing the runBlocking scope.
            runCatching { callWithContinuation { OverscrollConfiguration.awaitResult(null, block as (Any?, Any?) -> Any?, it) } }
        }
        gate.complete(Unit)
        assertEquals("boom", call.await().exceptionOrNull()?.message)
    }
}
