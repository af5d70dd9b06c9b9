/*
 * Checks that the shared default spec has a 300 ms duration, no delay and the easing returned by
 * AnimationSpecKt.p(), and that the shared pool's kind is 7.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpecKt
import org.junit.Assert.assertEquals
import org.junit.Test

class SharedDefaultsTest {
    @Test
    fun defaultSpecIsATweenWithEveryArgumentDefaulted() {
        val spec = SharedDefaults.defaultSpec
        assertEquals(300, spec.durationMillis)
        assertEquals(0, spec.delayMillis)
        assertEquals(AnimationSpecKt.p(), spec.easing)
        assertEquals(7, SharedDefaults.defaultPool.kind)
    }
}
