/*
 * Runs ChoreographerLambda as a coroutine body for each variant and checks the value it returns.
 */
package app.animation

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChoreographerLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private fun launch(variant: Int): Any? =
        runBlocking(block = ChoreographerLambda(2, null, variant) as suspend CoroutineScope.() -> Any?)

    @Test
    fun variantOneYieldsTheCallingThreadsChoreographer() {
        // runBlocking runs the body on the test thread, so the thread-local Choreographer it
        // yields must be this thread's instance.
        assertSame(Choreographer.getInstance(), launch(1))
    }

    @Test
    fun variantsZeroAndTwoYieldUnit() {
        assertSame(Unit, launch(0))
        assertSame(Unit, launch(2))
    }
}
