package app.animation

import J0.b_2.pack
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FunctionContinuationTest {
    @Test
    fun dragResumesAfterEachChangeUntilThePointerLifts() = runBlocking {
        val scope = Y0.I_2(8f)
        val seen = mutableListOf<Y0.u_2>()
        val drag = async(start = CoroutineStart.UNDISPATCHED) {
            callWithContinuation { FloatConstants.runFunction(scope, 1L, { c: Any? -> seen += c as Y0.u_2; Unit }, it) }
        }
        val move = Y0.u_2(1L, pack(2f, 0f), true)
        scope.changes.send(Y0.u_2(2L, 0L, false))
        scope.changes.send(move)
        scope.changes.send(Y0.u_2(1L, 0L, false))
        assertEquals(true, drag.await())
        assertEquals(listOf(move), seen)
    }

    @Test
    fun aConsumedChangeCancelsTheDrag() = runBlocking {
        val scope = Y0.I_2(8f)
        scope.changes.send(Y0.u_2(1L, 0L, true).apply { e() })
        assertEquals(false, callWithContinuation { FloatConstants.runFunction(scope, 1L, { Unit }, it) })
    }
}
