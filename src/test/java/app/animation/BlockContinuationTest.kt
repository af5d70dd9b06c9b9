/*
 * Tests FloatConstants.runBlock through callWithContinuation, feeding pointer changes one at a
 * time into a scope built with slop 10.
 */
package app.animation

import androidx.compose.ui.geometry.Offset.pack
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BlockContinuationTest {
    @Test
    fun touchSlopIsReachedAcrossResumptions() = runBlocking {
        val scope = AwaitPointerEventScope(10f)
        val overSlop = mutableListOf<Float>()
        // UNDISPATCHED runs the call to its first suspension before any send, so each later change
        // resumes it.
        val detect = async(start = CoroutineStart.UNDISPATCHED) {
            callWithContinuation {
                FloatConstants.runBlock(scope, 1L, { c: Any?, over: Any? -> overSlop += over as Float; (c as PointerInputChange).consume(); Unit }, it)
            }
        }
        scope.changes.send(PointerInputChange(1L, pack(6f, 0f), true))
        scope.changes.send(PointerInputChange(2L, pack(50f, 0f), true))
        val passing = PointerInputChange(1L, pack(0f, 8f), true)
        // Pointer 2's move is ignored. Pointer 1 goes from (6, 0) to (0, 8), 10 away, so the slop
        // is reached with an overslop of 0, and the consumed change is returned.
        scope.changes.send(passing)
        assertSame(passing, detect.await())
        assertEquals(listOf(0f), overSlop)
    }

    @Test
    fun liftingBeforeTheSlopGivesNull() = runBlocking {
        val scope = AwaitPointerEventScope(10f)
        scope.changes.send(PointerInputChange(1L, pack(3f, 0f), true))
        // Pointer 1 lifts after moving only 3, so the result is null.
        scope.changes.send(PointerInputChange(1L, 0L, false))
        assertNull(callWithContinuation { FloatConstants.runBlock(scope, 1L, { _: Any?, _: Any? -> Unit }, it) })
    }
}
