package app.animation

import androidx.compose.ui.MotionDurationScale
import coroutinecontext.EmptyExecutionContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UnitScaleElementTest {
    private val element = UnitScaleElement()
    private val otherKey = object : L8.g_2 {}

    @Test
    fun scaleFactorIsOne() {
        assertEquals(1f, element.v(), 0f)
    }

    @Test
    fun behavesAsASingleElementContext() {
        assertEquals(listOf("start", element), element.K("start") { acc, e -> listOf(acc, e) })
        assertSame(element, element.n(MotionDurationScale.Key))
        assertNull(element.n(otherKey))
        assertSame(EmptyExecutionContext.INSTANCE, element.L(MotionDurationScale.Key))
        assertSame(element, element.L(otherKey))
        assertSame(element, element.j(EmptyExecutionContext.INSTANCE))
    }
}
