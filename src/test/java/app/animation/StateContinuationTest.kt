package app.animation

import J0.b_2.pack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StateContinuationTest {
    private fun Y0.I_2.detect(enabled: Boolean, onSlop: (Any?, Any?) -> Any?, onCancel: () -> Any?) = callWithContinuationAsync(this) {
        FloatConstants.runWithState(this, 1L, Orientation.Vertical, 5f, enabled, onSlop, onCancel, it)
    }

    private fun callWithContinuationAsync(scope: Y0.I_2, call: (Continuation<Any?>) -> Any?) = runBlocking {
        val result = async(start = CoroutineStart.UNDISPATCHED) { callWithContinuation(call) }
        scope.changes.send(Y0.u_2(1L, pack(20f, 0f), true))
        scope.changes.send(Y0.u_2(1L, pack(0f, 5f), true))
        scope.changes.send(Y0.u_2(1L, 0L, false))
        result.await()
    }

    @Test
    fun onlyTheOrientationsAxisCountsTowardsTheSlop() {
        val reached = mutableListOf<Any?>()
        val change = Y0.I_2(0f).detect(true, { c, over -> reached += over; (c as Y0.u_2).e() }, { Unit })
        assertEquals(listOf(0f), reached)
        assertEquals(pack(0f, 5f), (change as Y0.u_2).b)
    }

    @Test
    fun whileDisabledTheGestureEndsCancelled() {
        var cancelled = 0
        assertNull(Y0.I_2(0f).detect(false, { _, _ -> error("no slop while disabled") }, { cancelled++ }))
        assertEquals(1, cancelled)
    }
}
