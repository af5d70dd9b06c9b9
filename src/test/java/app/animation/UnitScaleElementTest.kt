/*
 * Checks that UnitScaleElement is a MotionDurationScale with a factor of 1 and acts as a coroutine
 * context holding only itself, under MotionDurationScale.Key.
 */
package app.animation

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UnitScaleElementTest {
    private val element = UnitScaleElement()
    private val otherKey = object : CoroutineContext.Key<CoroutineContext.Element> {}

    @Test
    fun scaleFactorIsOne() {
        assertEquals(1f, element.getScaleFactor(), 0f)
    }

    @Test
    fun behavesAsASingleElementContext() {
        // fold applies the operation once, to the element, so the result pairs the initial value
        // with it.
        assertEquals(listOf("start", element), element.fold("start") { acc, e -> listOf(acc, e) })
        assertSame(element, element.get(MotionDurationScale.Key))
        assertNull(element.get(otherKey))
        // Removing its own key leaves the empty context, while removing any other key or adding
        // the empty context returns the element itself.
        assertSame(EmptyCoroutineContext, element.minusKey(MotionDurationScale.Key))
        assertSame(element, element.minusKey(otherKey))
        assertSame(element, element.plus(EmptyCoroutineContext))
    }
}
