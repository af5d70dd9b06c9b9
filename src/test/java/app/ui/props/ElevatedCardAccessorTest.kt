/*
 * Checks ElevatedCardAccessor's three properties by index: a CardColors, a Float and a modifier
 * list. Values written through each descriptor's accessor read back in order through getValue. The
 * colours property links to the CardColors descriptor. A null colours value throws
 * NullPointerException, and index 3 is out of range.
 */
package app.ui.props

import expo.modules.ui.CardColors
import expo.modules.ui.ElevatedCardProps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ElevatedCardAccessorTest {
    @Test
    fun writesAndReadsEachDescribedProperty() {
        val props = ElevatedCardProps()
        val values = listOf(CardColors(), 3f, listOf(mapOf<String, Any?>()))
        val described = ElevatedCardAccessor.elevatedCardDescriptor.properties
        assertSame(CardColorsAccessor.cardColorsDescriptor, described[0].type.descriptor)
        described.forEachIndexed { i, p -> p.accessor.setValue(props, p.index, values[i]) }
        // Each read uses a new accessor, so the values must be stored in the props, not in the
        // accessor.
        assertEquals(values, (0..2).map { ElevatedCardAccessor().getValue(it, props) })
    }

    @Test
    fun nullColorsAndUnknownIndexAreRejected() {
        assertTrue(runCatching { ElevatedCardAccessor().setValue(ElevatedCardProps(), 0, null) }.exceptionOrNull() is NullPointerException)
        assertTrue(runCatching { ElevatedCardAccessor().getValue(3, ElevatedCardProps()) }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
