/*
 * Checks the BadgedBoxProps descriptor: its one property, the modifier list, is written through
 * its own accessor and read back by index 0 as the same instance. That property is typed List, and
 * index 1 is out of bounds.
 */
package app.ui.props

import expo.modules.ui.BadgedBoxProps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BadgedBoxPropsDescriptorTest {
    @Test
    fun modifiersIsTheOnlyProperty() {
        val props = BadgedBoxProps()
        val mods = listOf(mapOf<String, Any?>("\$type" to "padding"))
        // single() throws unless exactly one property is described, so this line is also the count
        // check.
        val p = BadgedBoxPropsDescriptor.DESCRIPTOR.properties.single()
        p.accessor.setValue(props, p.index, mods)
        assertSame(mods, BadgedBoxPropsDescriptor.getValue(0, props))
        assertEquals(List::class.java, p.type.type)
        assertTrue(runCatching { BadgedBoxPropsDescriptor.getValue(1, props) }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
