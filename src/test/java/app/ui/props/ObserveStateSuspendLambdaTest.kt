/*
 * Checks ObserveStateSuspendLambda, a suspend block that watches one PagerHost value chosen by
 * case index and passes each new value to a callback. Cases run as coroutines on the runBlocking
 * thread, so each yield lets them pick up state writes. The seen list records every callback value
 * in order. Cases 0 and 1 follow page numbers that start at 0, case 2 a flag that starts false,
 * and case 7 interactions, of which only drags pass.
 */
package app.ui.props

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import pager.PagerHost

class ObserveStateSuspendLambdaTest {
    private val current = MutableIntState(0)
    private val pager = PagerHost(PagerHost.ScrollPosition(current, MutableFloatState(0f))) { 3 }
    private val seen = mutableListOf<Any?>()

    /**
     * Launches the case as a child of the calling scope; the unchecked cast lets launch take the
     * lambda object as its block.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.observe(caseIndex: Int) =
        launch(block = ObserveStateSuspendLambda(pager, object : kotlin.jvm.functions.Function1<Any?, Unit> {
            override fun invoke(p1: Any?) { seen += p1 }
        }, null, caseIndex)
            as suspend CoroutineScope.() -> Unit)

    @Test
    fun passesEachNewPagerValueToBlock() = runBlocking {
        val jobs = listOf(observe(0), observe(1), observe(2))
        // yield lets each launched job run to its first suspension, which records its start value.
        yield()
        current.intValue = 2
        yield()
        // Writing the same value again is not a change and adds nothing to seen.
        current.intValue = 2
        pager.settledPage.intValue = 2
        yield()
        pager.scrollInProgress.value = true
        yield()
        jobs.forEach { it.cancel() }
        // first the three start values, then only the changes
        assertEquals(listOf(0, 0, false, 2, 2, true), seen)
    }

    @Test
    fun passesOnlyDragInteractions() = runBlocking {
        val job = observe(7)
        yield()
        val drag = object : DragInteraction {}
        // The press is dropped and only the drag reaches the callback.
        pager.stateHolder.tryEmit(PressInteraction.Press(0L))
        pager.stateHolder.tryEmit(drag)
        yield()
        job.cancel()
        assertEquals(listOf<Any?>(drag), seen)
    }
}
