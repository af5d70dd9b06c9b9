package app.ui.props

import org.junit.Assert.assertEquals
import org.junit.Test

class DragHandleHolderTest {
    @Test
    fun defaultDragHandleDrawsTheSheetHandle() {
        val composer = m0.H_2()
        val root = composer.compose { c, _ -> DragHandleHolder.dragHandle.invoke(c, 0) }
        assertEquals(listOf("DragHandle"), root.children.map { it.name })
    }
}
