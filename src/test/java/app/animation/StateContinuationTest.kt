/*
 * Runs FloatConstants.runWithState for pointer 1 with Vertical orientation and a threshold of 5f
 * over a fixed sequence: a horizontal move of 20, a vertical move of 5, then a lift. When enabled,
 * the large horizontal move does not reach the threshold but the 5 px vertical move does, with an
 * overshoot of 0, and that vertical change is what comes back. When disabled, the slop callback
 * never runs, onCancel runs once and the result is null.
 */
package app.animation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset.pack
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StateContinuationTest {
    /**
     * Wraps runWithState for pointer 1 in the shared driver, so each test sees the same three
     * changes.
     */
    private fun AwaitPointerEventScope.detect(enabled: Boolean, onSlop: (Any?, Any?) -> Any?, onCancel: () -> Any?) = callWithContinuationAsync(this) {
        FloatConstants.runWithState(this, 1L, Orientation.Vertical, 5f, enabled, onSlop, onCancel, it)
    }

    /**
     * The call starts undispatched, so runWithState is already waiting on the channel before the
     * first change is sent.
     */
    private fun callWithContinuationAsync(scope: AwaitPointerEventScope, call: (Continuation<Any?>) -> Any?) = runBlocking {
        val result = async(start = CoroutineStart.UNDISPATCHED) { callWithContinuation(call) }
        scope.changes.send(PointerInputChange(1L, pack(20f, 0f), true))
        scope.changes.send(PointerInputChange(1L, pack(0f, 5f), true))
        scope.changes.send(PointerInputChange(1L, 0L, false))
        result.await()
    }

    @Test
    fun onlyTheOrientationsAxisCountsTowardsTheSlop() {
        val reached = mutableListOf<Any?>()
        // The slop callback records the overshoot it receives and consumes the change it is given.
        val change = AwaitPointerEventScope(0f).detect(true, { c, over -> reached += over; (c as PointerInputChange).consume() }, { Unit })
        assertEquals(listOf(0f), reached)
        assertEquals(pack(0f, 5f), (change as PointerInputChange).positionChange)
    }

    @Test
    fun whileDisabledTheGestureEndsCancelled() {
        var cancelled = 0
        // The slop lambda throws if called, so a pass also proves it was never reached while
        // disabled.
        assertNull(AwaitPointerEventScope(0f).detect(false, { _, _ -> error("no slop while disabled") }, { cancelled++ }))
        assertEquals(1, cancelled)
    }
}
