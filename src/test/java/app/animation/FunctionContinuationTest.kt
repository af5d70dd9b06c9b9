/*
 * Drives FloatConstants.runFunction, a drag loop for one pointer id, by feeding pointer changes
 * through the scope's channel. The first test expects a change for another pointer to be passed
 * over and a pressed move of pointer 1 to reach the callback. It also expects the lift of pointer
 * 1 to end the loop with true. The second test expects an already consumed change to end the loop
 * at once with false.
 */
package app.animation

import androidx.compose.ui.geometry.Offset.pack
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FunctionContinuationTest {
    @Test
    fun dragResumesAfterEachChangeUntilThePointerLifts() = runBlocking {
        val scope = AwaitPointerEventScope(8f)
        val seen = mutableListOf<PointerInputChange>()
        val drag = async(start = CoroutineStart.UNDISPATCHED) {
            // callWithContinuation hands runFunction the coroutine's continuation, and the
            // callback returns Unit as a compiled lambda would.
            callWithContinuation { FloatConstants.runFunction(scope, 1L, { c: Any? -> seen += c as PointerInputChange; Unit }, it) }
        }
        val move = PointerInputChange(1L, pack(2f, 0f), true)
        scope.changes.send(PointerInputChange(2L, 0L, false))
        scope.changes.send(move)
        // Pointer 1 lifting ends the drag, and this change is not handed to the callback, so only
        // the move is recorded.
        scope.changes.send(PointerInputChange(1L, 0L, false))
        assertEquals(true, drag.await())
        assertEquals(listOf(move), seen)
    }

    @Test
    fun aConsumedChangeCancelsTheDrag() = runBlocking {
        val scope = AwaitPointerEventScope(8f)
        scope.changes.send(PointerInputChange(1L, 0L, true).apply { consume() })
        assertEquals(false, callWithContinuation { FloatConstants.runFunction(scope, 1L, { Unit }, it) })
    }
}
