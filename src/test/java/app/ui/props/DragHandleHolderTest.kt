/*
 * Checks that DragHandleHolder.dragHandle, composed under a root with flags 0, records one
 * DragHandle element and nothing else.
 */
package app.ui.props

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class DragHandleHolderTest {
    @Test
    fun defaultDragHandleDrawsTheSheetHandle() {
        val composer = ComposerImpl()
        val root = composer.compose { c, _ -> DragHandleHolder.dragHandle.invoke(c, 0) }
        assertEquals(listOf("DragHandle"), root.children.map { it.name })
    }
}
