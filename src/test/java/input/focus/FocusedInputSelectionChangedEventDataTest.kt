/*
 * Checks equality, hash and string form of the selection-change event data: a target, start and
 * end coordinates, and start and end indices.
 */
package input.focus

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FocusedInputSelectionChangedEventDataTest {
    /**
     * Mirrors the seven field types in order, so its data-class hash must equal the event's.
     */
    private data class Same(val t: Int, val sx: Double, val sy: Double, val ex: Double, val ey: Double, val s: Int, val e: Int)

    @Test
    fun valueSemantics() {
        val data = FocusedInputSelectionChangedEventData(1, 2.0, 3.0, 4.0, 5.0, 6, 7)
        assertEquals(FocusedInputSelectionChangedEventData(1, 2.0, 3.0, 4.0, 5.0, 6, 7), data)
        assertNotEquals(FocusedInputSelectionChangedEventData(1, 2.0, 3.0, 4.0, 5.0, 6, 8), data)
        assertEquals(Same(1, 2.0, 3.0, 4.0, 5.0, 6, 7).hashCode(), data.hashCode())
        assertEquals("FocusedInputSelectionChangedEventData(target=1, startX=2.0, startY=3.0, endX=4.0, endY=5.0, start=6, end=7)", data.toString())
    }
}
