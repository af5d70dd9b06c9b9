/*
 * Checks that IdentityFloatTransform returns a delta unchanged, negative values included.
 */
package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test

class IdentityFloatTransformTest {
    @Test
    fun scrollByConsumesNothingButHandsTheDeltaBack() {
        assertEquals(-12.5f, IdentityFloatTransform().transform(-12.5f), 0f)
    }
}
