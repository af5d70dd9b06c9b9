/*
 * Checks that the enum ordinal lookup table holds 1 at Decision.Yes's ordinal and 0 for every
 * other Decision constant.
 */
package app.animation

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class EnumOrdinalMapTest {
    @Test
    fun onlyYesMapsToTheFirstCase() {
        val expected = IntArray(Decision.values().size).also { it[Decision.Yes.ordinal] = 1 }
        assertArrayEquals(expected, EnumOrdinalMap.`$SwitchMap$app$animation$Decision`)
    }
}
