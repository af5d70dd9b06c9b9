/*
 * Checks that UnitDensity reports a density and a font scale of exactly 1.
 */
package app.animation

import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test

class UnitDensityTest {
    @Test
    fun densityAndFontScaleAreOne() {
        val density: Density = UnitDensity()
        assertEquals(1f, density.getDensity(), 0f)
        assertEquals(1f, density.getFontScale(), 0f)
    }
}
