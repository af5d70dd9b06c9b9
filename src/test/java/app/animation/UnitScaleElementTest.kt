package app.animation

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
        assertSame(element, element.n(D0.u_2.Key))
        assertNull(element.n(otherKey))
        assertSame(EmptyExecutionContext.INSTANCE, element.L(D0.u_2.Key))
        assertSame(element, element.L(otherKey))
        assertSame(element, element.j(EmptyExecutionContext.INSTANCE))
    }
}
