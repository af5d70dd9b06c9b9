/*
 * Runs a FloatUpdateLambda body as a coroutine against a scroll scope that consumes a quarter of
 * each delta. It checks that the body completes with Unit and stores the consumed amount in the
 * shared FloatRef.
 */
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FloatUpdateLambdaTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun scrollBodyRecordsWhatTheScopeConsumed() {
        val consumed = Ref.FloatRef()
        val body = FloatUpdateLambda(consumed, 10f, null) as suspend FloatTransform.() -> Any?
        var outcome: Result<Any?>? = null
        body.startCoroutine(FloatTransform { it * 0.25f }, Continuation(EmptyCoroutineContext) { outcome = it })
        assertSame(Unit, outcome!!.getOrThrow())
        // The requested 10 times 0.25 gives 2.5, which lands in the ref and is not the coroutine's
        // result.
        assertEquals(2.5f, consumed.element, 0f)
    }
}
