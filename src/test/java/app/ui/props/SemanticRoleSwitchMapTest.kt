/*
 * Checks the table indexed by SemanticRoleType ordinal: CHECKBOX, RADIO_BUTTON, SWITCH and TAB map
 * to cases 1 to 4 in order.
 */
package app.ui.props

import expo.modules.ui.SemanticRoleType as R
import org.junit.Assert.assertEquals
import org.junit.Test

class SemanticRoleSwitchMapTest {
    @Test
    fun mapsEachRoleToItsCase() {
        val table = SemanticRoleSwitchMap.`$SwitchMap$expo$modules$ui$SemanticRoleType`
        assertEquals(listOf(1, 2, 3, 4), listOf(R.CHECKBOX, R.RADIO_BUTTON, R.SWITCH, R.TAB).map { table[it.ordinal] })
    }
}
