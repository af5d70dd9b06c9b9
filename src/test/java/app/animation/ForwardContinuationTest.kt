/*
 * Starts SuspendDelegate.forward so it suspends while handing its value to a rendezvous channel,
 * then takes that value and checks that forward resumes returning its own input.
 */
package app.animation

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ForwardContinuationTest {
    @Test
    fun forwardResumesOnceTheValueIsTakenAndGivesTheInput() = runBlocking {
        val channel = Channel<Any?>()
        val delegate = SuspendDelegate(channel)
        // UNDISPATCHED runs forward in place up to its first suspension, so the value is on offer
        // before receive is called.
        val forward = async(start = CoroutineStart.UNDISPATCHED) { delegate.forward("value") }
        assertEquals("value", channel.receive())
        assertEquals("value", forward.await())
    }
}
