/*
 * Checks that the test ID descriptor's single property writes TestIDParams through its accessor,
 * that TestIdAccessor reads it back at index 0, and that index 1 throws IndexOutOfBoundsException.
 */
package app.ui.props

import expo.modules.ui.TestIDParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TestIdAccessorTest {
    @Test
    fun writesAndReadsTestId() {
        val params = TestIDParams()
        val p = TestIdAccessor.testIdDescriptor.properties.single()
        p.accessor.setValue(params, p.index, "save")
        assertEquals("save", TestIdAccessor().getValue(0, params))
        assertTrue(runCatching { TestIdAccessor().setValue(params, 1, "x") }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
