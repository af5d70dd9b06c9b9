/*
 * Checks the table indexed by FloatingToolbarExitAlwaysScrollBehavior ordinal: TOP, BOTTOM, START
 * and END map to cases 1 to 4 in that order.
 */
package app.ui.props

import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior as B
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollBehaviorMapTest {
    @Test
    fun mapsEachBehaviorToItsCase() {
        val table = ScrollBehaviorMap.`$SwitchMap$expo$modules$ui$FloatingToolbarExitAlwaysScrollBehavior`
        assertEquals(listOf(1, 2, 3, 4), listOf(B.TOP, B.BOTTOM, B.START, B.END).map { table[it.ordinal] })
    }
}
