package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test

class UnitDensityTest {
    @Test
    fun densityAndFontScaleAreOne() {
        val density: B1.c_2 = UnitDensity()
        assertEquals(1f, density.a(), 0f)
        assertEquals(1f, density.f0(), 0f)
    }
}
