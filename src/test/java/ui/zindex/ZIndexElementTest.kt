/*
 * Checks that a z-index element creates a node with its value, overwrites that value on update,
 * and compares and hashes by z-index.
 */
package ui.zindex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ZIndexElementTest {
    @Test
    fun createsAndUpdatesTheNodeAndComparesByZIndex() {
        val node = ZIndexElement(2f).create()
        assertEquals(2f, node.zIndex, 0f)
        ZIndexElement(5f).update(node)
        assertEquals(5f, node.zIndex, 0f)
        assertEquals(ZIndexElement(1f), ZIndexElement(1f))
        assertEquals(ZIndexElement(1f).hashCode(), ZIndexElement(1f).hashCode())
        assertNotEquals(ZIndexElement(1f), ZIndexElement(2f))
    }
}
