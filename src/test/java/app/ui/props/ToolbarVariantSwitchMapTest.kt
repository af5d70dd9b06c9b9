/*
 * Same check on the other table: VIBRANT has case 1 and STANDARD keeps 0, meaning no case of its
 * own.
 */
package app.ui.props

import expo.modules.ui.HorizontalFloatingToolbarVariant as V
import org.junit.Assert.assertEquals
import org.junit.Test

class ToolbarVariantSwitchMapTest {
    @Test
    fun onlyVibrantHasACase() {
        val table = ToolbarVariantSwitchMap.`$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant`
        assertEquals(1, table[V.VIBRANT.ordinal])
        assertEquals(0, table[V.STANDARD.ordinal])
    }
}
