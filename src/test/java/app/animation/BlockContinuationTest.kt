package app.animation

import J0.b_2.pack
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
        val scope = Y0.I_2(10f)
        val overSlop = mutableListOf<Float>()
        val detect = async(start = CoroutineStart.UNDISPATCHED) {
            callWithContinuation {
                FloatConstants.runBlock(scope, 1L, { c: Any?, over: Any? -> overSlop += over as Float; (c as Y0.u_2).e(); Unit }, it)
            }
        }
        scope.changes.send(Y0.u_2(1L, pack(6f, 0f), true))
        scope.changes.send(Y0.u_2(2L, pack(50f, 0f), true))
        val passing = Y0.u_2(1L, pack(0f, 8f), true)
        scope.changes.send(passing)
        assertSame(passing, detect.await())
        assertEquals(listOf(0f), overSlop)
    }

    @Test
    fun liftingBeforeTheSlopGivesNull() = runBlocking {
        val scope = Y0.I_2(10f)
        scope.changes.send(Y0.u_2(1L, pack(3f, 0f), true))
        scope.changes.send(Y0.u_2(1L, 0L, false))
        assertNull(callWithContinuation { FloatConstants.runBlock(scope, 1L, { _: Any?, _: Any? -> Unit }, it) })
    }
}
