/*
 * Checks the table indexed by ShapeType ordinal: the seven listed shapes, from STAR to
 * ROUNDED_CORNER, map to cases 1 to 7 in the listed order.
 */
package app.ui.props

import expo.modules.ui.ShapeType
import org.junit.Assert.assertEquals
import org.junit.Test

class ShapeTypeMapTest {
    @Test
    fun mapsEachShapeToItsCase() {
        val table = ShapeTypeMap.`$SwitchMap$expo$modules$ui$ShapeType`
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), listOf(ShapeType.STAR, ShapeType.PILL_STAR, ShapeType.PILL,
            ShapeType.CIRCLE, ShapeType.RECTANGLE, ShapeType.POLYGON, ShapeType.ROUNDED_CORNER).map { table[it.ordinal] })
    }
}
