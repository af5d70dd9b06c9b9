/*
 * Checks that SyncSwitchPropsDescriptor lists isOn, onCheckedChangeSync, enabled and modifiers in
 * index order, that writing each through its accessor and reading it back by the same index
 * returns the value, and that index 4, past the last property, throws with the index as message.
 */
package app.ui.props

import expo.modules.ui.SyncSwitchProps
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SyncSwitchPropsDescriptorTest {
    @Test
    fun writesAndReadsEachDescribedProperty() {
        val props = SyncSwitchProps()
        val values = listOf(ObservableState(true), WorkletCallback<Boolean> { }, false, listOf(mapOf("\$type" to "padding")))
        val described = SyncSwitchPropsDescriptor.DESCRIPTOR.properties
        assertEquals(listOf("isOn", "onCheckedChangeSync", "enabled", "modifiers"), described.map { it.name })
        described.forEachIndexed { i, p -> p.accessor.setValue(props, p.index, values[i]) }
        // The observable state is stored as the same instance.
        assertSame(values[0], props.isOn)
        assertEquals(values, (0..3).map { SyncSwitchPropsDescriptor.getValue(it, props) })
    }

    @Test
    fun unknownIndexThrows() {
        val e = runCatching { SyncSwitchPropsDescriptor.getValue(4, SyncSwitchProps()) }.exceptionOrNull()
        assertEquals("4", (e as IndexOutOfBoundsException).message)
    }
}
