/*
 * Checks that the layout-change event data behaves as a value: equal when all eight fields match,
 * unequal when one differs, with a data-class hash and string form.
 */
package input.focus

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FocusedInputLayoutChangedEventDataTest {
    /**
     * Same has the same eight field types in order, so matching hashes show the event hashes its
     * fields as a data class does.
     */
    private data class Same(val x: Double, val y: Double, val w: Double, val h: Double, val ax: Double, val ay: Double, val t: Int, val p: Int)

    @Test
    fun valueSemantics() {
        val data = FocusedInputLayoutChangedEventData(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7, 8)
        assertEquals(FocusedInputLayoutChangedEventData(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7, 8), data)
        assertNotEquals(FocusedInputLayoutChangedEventData(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 9, 8), data)
        /**
         * Data classes compare Double fields like Double.compare, so -0.0 and 0.0 differ.
         */
        assertNotEquals(FocusedInputLayoutChangedEventData(-0.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7, 8), FocusedInputLayoutChangedEventData(0.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7, 8))
        assertEquals(Same(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7, 8).hashCode(), data.hashCode())
        assertEquals("FocusedInputLayoutChangedEventData(x=1.0, y=2.0, width=3.0, height=4.0, absoluteX=5.0, absoluteY=6.0, target=7, parentScrollViewTarget=8)", data.toString())
    }
}
