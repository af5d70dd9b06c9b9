/*
 * Checks that PaddingValuesAccessor writes and reads the four sides start, top, end, bottom at
 * indexes 0 to 3. A null side such as top is kept as null, and index 4 is out of range.
 */
package app.ui.props

import expo.modules.ui.PaddingValuesRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaddingValuesAccessorTest {
    @Test
    fun writesAndReadsEachSideIncludingNull() {
        val record = PaddingValuesRecord()
        val values = listOf(1f, null, 3f, 4f)
        PaddingValuesAccessor.paddingValuesDescriptor.properties.forEach { it.accessor.setValue(record, it.index, values[it.index]) }
        assertEquals(values, listOf(record.start, record.top, record.end, record.bottom))
        assertEquals(values, (0..3).map { PaddingValuesAccessor().getValue(it, record) })
        assertTrue(runCatching { PaddingValuesAccessor().getValue(4, record) }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
