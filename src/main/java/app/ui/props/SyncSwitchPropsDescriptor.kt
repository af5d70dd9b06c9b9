/*
 * Describes the four properties of SyncSwitchProps, a ComposeProps subtype, and gets or sets them
 * by index for generic callers. DESCRIPTOR ties each name to a type and to an index from 0 to 3,
 * and both accessors must switch on those same numbers; the object itself is handed to every
 * PropertyInfo as the accessor that serves it.
 */
package app.ui.props

import app.metadata.ClassAnnotation
import app.ui.bridge.BridgeUtils
import app.introspection.ClassReference
import app.introspection.ClassReferences
import app.introspection.PropertyDescriptor
import app.introspection.PropertyInfo
import app.introspection.PropertyAccessor
import app.introspection.PropertyTypes
import expo.modules.ui.SyncSwitchProps
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback
import expo.modules.kotlin.views.ComposeProps

/**
 * SyncSwitchPropsDescriptor - PropsDescriptor for SyncSwitchProps class.
 *
 * This class provides metadata and property access for SyncSwitchProps.
 */
object SyncSwitchPropsDescriptor : PropertyAccessor {
    /**
     * The flag given with each class type lines up with the setter's casts: true for isOn and
     * onCheckedChangeSync, which accept null, and false for the modifiers list, which does not.
     */
    @JvmField
    val DESCRIPTOR = PropertyDescriptor(
        SyncSwitchProps::class.java,
        arrayOf(
            ClassReference(0, ComposeProps::class.java)
        ),
        arrayOf(
            PropertyInfo(
                "isOn", ClassReferences.EMPTY, PropertyTypes.ofClass(ObservableState::class.java, true, null), 0, this
            ),
            PropertyInfo(
                "onCheckedChangeSync",
                ClassReferences.EMPTY,
                PropertyTypes.ofClass(WorkletCallback::class.java, true, null),
                1,
                this
            ),
            PropertyInfo("enabled", ClassReferences.EMPTY, PropertyTypes.BOOLEAN, 2, this),
            PropertyInfo(
                "modifiers", ClassReferences.EMPTY, PropertyTypes.ofGeneric(
                    List::class.java, false, BridgeUtils.listOfVarargs(
                        PropertyTypes.ofGeneric(
                            Map::class.java, false, BridgeUtils.listOfVarargs(
                                PropertyTypes.string, PropertyTypes.ofClass(Any::class.java, true, null)
                            )
                        )
                    )
                ), 3, this
            )
        ),
        arrayOf(
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation()
        )
    )

    override fun setValue(target: Any, index: Int, value: Any?) {
        val params = target as SyncSwitchProps
        when (index) {
            // Only the ObservableState class is checked at runtime, not its Boolean argument, so a
            // state of another type is accepted here; null clears the property.
            0 -> params.isOn = value as ObservableState<Boolean>?
            1 -> params.onCheckedChangeSync = value as WorkletCallback<Boolean>?
            2 -> params.enabled = value as Boolean
            // enabled needs a non-null Boolean; modifiers is checked only as a List, so its maps
            // and their entries are not verified here.
            3 -> @Suppress("UNCHECKED_CAST") params.modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * The target is cast to non-null SyncSwitchProps, so a null target fails; index comes before
     * target here, the reverse of setValue.
     */
    override fun getValue(index: Int, target: Any?): Any? {
        val params = target as SyncSwitchProps
        return when (index) {
            0 -> params.isOn
            1 -> params.onCheckedChangeSync
            2 -> params.enabled
            3 -> params.modifiers
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
