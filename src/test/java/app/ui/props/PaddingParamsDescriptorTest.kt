/*
 * Checks PaddingParamsDescriptor's four sides, indexed start, top, end, bottom. Each descriptor
 * accessor writes index + 10, so both the fields and getValue read 10 to 13 back in that order. A
 * null value throws NullPointerException, and index 4 throws IndexOutOfBoundsException.
 */
package app.ui.props

import expo.modules.ui.PaddingParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaddingParamsDescriptorTest {
    @Test
    fun writesAndReadsEachSide() {
        val params = PaddingParams()
        PaddingParamsDescriptor.DESCRIPTOR.properties.forEach { it.accessor.setValue(params, it.index, it.index + 10) }
        assertEquals(listOf(10, 11, 12, 13), listOf(params.start, params.top, params.end, params.bottom))
        assertEquals(listOf(10, 11, 12, 13), (0..3).map { PaddingParamsDescriptor.getValue(it, params) })
    }

    @Test
    fun nullAndUnknownIndexAreRejected() {
        assertTrue(runCatching { PaddingParamsDescriptor.setValue(PaddingParams(), 0, null) }.exceptionOrNull() is NullPointerException)
        assertTrue(runCatching { PaddingParamsDescriptor.setValue(PaddingParams(), 4, 1) }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
