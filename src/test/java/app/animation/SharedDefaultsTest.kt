package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test

class SharedDefaultsTest {
    @Test
    fun defaultSpecIsATweenWithEveryArgumentDefaulted() {
        val spec = SharedDefaults.defaultSpec
        assertEquals(300, spec.durationMillis)
        assertEquals(0, spec.delayMillis)
        assertEquals(v.d_2.p(), spec.easing)
        assertEquals(7, SharedDefaults.defaultPool.kind)
    }
}
