/*
 * Checks DateTimePickerColorProperties, an index-based accessor over the 37 colour fields of
 * DateTimePickerColorOverrides, and its table of property descriptors. Each index 0 to 36 gets its
 * own red shade. The accessor, each descriptor's own accessor and the Java getter named after the
 * descriptor must all return that same instance. An index outside 0 to 36 throws
 * IndexOutOfBoundsException carrying the index as its message. A non-colour value throws
 * ClassCastException.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.DateTimePickerColorOverrides
import expo.modules.kotlin.records.Field
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateTimePickerColorPropertiesTest {
    private val table = DateTimePickerColorProperties.colorProperties

    @Test
    fun eachIndexReachesTheSameColourThroughGetSetAndTable() {
        val overrides = DateTimePickerColorOverrides()
        val accessor = DateTimePickerColorProperties()
        // it / 36f runs red from 0 at index 0 to 1 at index 36. Each index gets its own Color
        // object, so assertSame catches a getter that reads a neighbouring field.
        val colours = (0..36).map { Color.valueOf(it / 36f, 0f, 0f) }
        assertEquals(37, table.properties.size)
        colours.forEachIndexed { i, c -> accessor.setValue(overrides, i, c) }
        table.properties.forEachIndexed { i, p ->
            assertEquals(i, p.index)
            assertSame(colours[i], accessor.getValue(i, overrides))
            assertSame(colours[i], p.accessor.getValue(p.index, overrides))
            // the descriptor's name is the property the index writes
            val getter = DateTimePickerColorOverrides::class.java.getMethod("get" + p.name.replaceFirstChar { it.uppercase() })
            assertSame(colours[i], getter.invoke(overrides))
            // Every descriptor carries exactly one annotation, of type Field.
            assertEquals(Field::class.java, p.annotations.single().type)
        }
        // Index 20 writes todayDateBorderColor, and null is accepted there, clearing the colour.
        accessor.setValue(overrides, 20, null)
        assertNull(overrides.todayDateBorderColor)
        assertEquals(DateTimePickerColorOverrides::class.java, table.type)
    }

    @Test
    fun badIndexOrValueThrows() {
        val accessor = DateTimePickerColorProperties()
        val e = runCatching { accessor.getValue(37, DateTimePickerColorOverrides()) }.exceptionOrNull()
        // The message is the bare index, with no other text.
        assertEquals("37", (e as IndexOutOfBoundsException).message)
        // A String where a colour is expected fails with ClassCastException, not a silent ignore.
        assert(runCatching { accessor.setValue(DateTimePickerColorOverrides(), 3, "red") }.exceptionOrNull() is ClassCastException)
        // A negative index is rejected like 37, even when the value is null.
        assert(runCatching { accessor.setValue(DateTimePickerColorOverrides(), -1, null) }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
