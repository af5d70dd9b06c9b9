/*
 * Gives generic code indexed access to the 37 color properties of DateTimePickerColorOverrides,
 * using slot numbers 0 through 36. The companion builds one PropertyDescriptor whose PropertyInfo
 * entries each pair a property name with a slot number and the shared accessor. A caller looks up
 * a PropertyInfo and passes its slot number with a receiver to getValue or setValue. Those methods
 * then dispatch through a when over the same numbers and touch the property directly, not by name.
 * Three lists must keep one order: the getValue branches, the setValue branches and the
 * PropertyInfo slot numbers. Adding a color means appending it to all three under the next number,
 * 37.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.DateTimePickerColorOverrides
import expo.modules.kotlin.records.Field
import app.introspection.ClassReference
import app.introspection.PropertyDescriptor
import meta.DescriptorDefaults
import app.introspection.PropertyAccessor
import app.introspection.PropertyInfo
import app.introspection.PropertyTypes
import expo.modules.kotlin.records.Record

// Reads and writes the DateTimePickerColorOverrides color properties by their index in colorProperties.
class DateTimePickerColorProperties : PropertyAccessor {
    /**
     * The when tests the index before any cast runs. An index outside 0 to 36 therefore throws
     * IndexOutOfBoundsException whatever the receiver is. For a valid index, the receiver is cast
     * to the non-null DateTimePickerColorOverrides type. So a null receiver, although the
     * signature allows it, throws instead of returning null, and so does an object of another
     * class. The result is the property's Color? value typed as Any?, and it is null whenever that
     * property holds null.
     */
    override fun getValue(index: Int, receiver: Any?): Any? =
        when (index) {
            // Slot 0 is the first PropertyInfo entry, containerColor. For example, getValue(0,
            // overrides) returns exactly overrides.containerColor. Moving this branch to another
            // number without moving the descriptor entry would make every caller of slot 0 read
            // the wrong color.
            0 -> (receiver as DateTimePickerColorOverrides).containerColor
            1 -> (receiver as DateTimePickerColorOverrides).titleContentColor
            2 -> (receiver as DateTimePickerColorOverrides).headlineContentColor
            3 -> (receiver as DateTimePickerColorOverrides).weekdayContentColor
            4 -> (receiver as DateTimePickerColorOverrides).subheadContentColor
            5 -> (receiver as DateTimePickerColorOverrides).navigationContentColor
            // Slots 6 through 12 hold the seven properties whose names contain Year. Their
            // descriptor entries sit at the same positions 6 through 12, so a name-to-slot lookup
            // through colorProperties lands on these branches.
            6 -> (receiver as DateTimePickerColorOverrides).yearContentColor
            7 -> (receiver as DateTimePickerColorOverrides).disabledYearContentColor
            8 -> (receiver as DateTimePickerColorOverrides).currentYearContentColor
            9 -> (receiver as DateTimePickerColorOverrides).selectedYearContentColor
            10 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContentColor
            11 -> (receiver as DateTimePickerColorOverrides).selectedYearContainerColor
            12 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContainerColor
            // Slots 13 through 22 hold the day-related properties, including the today pair at 19
            // and 20 and the selection-range pair at 21 and 22. For example, the descriptor entry
            // "todayDateBorderColor" carries slot 20, which reaches the branch reading
            // todayDateBorderColor here.
            13 -> (receiver as DateTimePickerColorOverrides).dayContentColor
            14 -> (receiver as DateTimePickerColorOverrides).disabledDayContentColor
            15 -> (receiver as DateTimePickerColorOverrides).selectedDayContentColor
            16 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContentColor
            17 -> (receiver as DateTimePickerColorOverrides).selectedDayContainerColor
            18 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContainerColor
            19 -> (receiver as DateTimePickerColorOverrides).todayContentColor
            20 -> (receiver as DateTimePickerColorOverrides).todayDateBorderColor
            21 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContentColor
            22 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContainerColor
            // Slot 23, dividerColor, is the only property between the day group and the clock dial
            // group. Its number must still match the descriptor entry so the following slots keep
            // their positions.
            23 -> (receiver as DateTimePickerColorOverrides).dividerColor
            // Slots 24 through 26 are the clock dial properties. Inserting a new property before
            // them in the descriptor without renumbering these branches would shift every later
            // name onto the wrong property.
            24 -> (receiver as DateTimePickerColorOverrides).clockDialColor
            25 -> (receiver as DateTimePickerColorOverrides).clockDialSelectedContentColor
            26 -> (receiver as DateTimePickerColorOverrides).clockDialUnselectedContentColor
            // Slot 27, selectorColor, is read like every other slot. The cast happens per branch,
            // so only the branch that matches the index performs it.
            27 -> (receiver as DateTimePickerColorOverrides).selectorColor
            // Slots 28 through 32 are the period selector properties, in the same order as their
            // descriptor entries: border, then selected and unselected container, then selected
            // and unselected content.
            28 -> (receiver as DateTimePickerColorOverrides).periodSelectorBorderColor
            29 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContainerColor
            30 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContainerColor
            31 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContentColor
            32 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContentColor
            // Slots 33 through 36 are the time selector properties, ordered like the period
            // selector group: selected and unselected container, then selected and unselected
            // content.
            33 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContainerColor
            34 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContainerColor
            35 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContentColor
            // Slot 36 is the highest valid index. getValue(37, overrides) falls to the else branch
            // and throws IndexOutOfBoundsException with the message "37". Negative indexes fail
            // the same way, for example with the message "-1".
            36 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContentColor
            else -> throw IndexOutOfBoundsException(index.toString())
        }

    /**
     * Unlike getValue, the receiver here is declared non-null. It is still cast to
     * DateTimePickerColorOverrides in each branch, so an object of another class throws. The value
     * is cast to Color? before the assignment happens. A non-Color value therefore throws
     * ClassCastException and leaves the property unchanged. A null value passes the cast and is
     * assigned. An index outside 0 to 36 throws IndexOutOfBoundsException before either cast, so
     * nothing is written.
     */
    override fun setValue(receiver: Any, index: Int, value: Any?) {
        // Each branch number here writes the same property that the branch with that number in
        // getValue reads. For example, setValue(overrides, 20, c) assigns todayDateBorderColor,
        // which getValue(20, overrides) then reads. Keeping both lists and the descriptor in step
        // is what lets one slot number serve both directions.
        when (index) {
            // The nullable cast lets callers pass null to assign null to containerColor. A Color
            // instance is assigned as given, and any other type is rejected by the cast before the
            // write.
            0 -> (receiver as DateTimePickerColorOverrides).containerColor = value as Color?
            1 -> (receiver as DateTimePickerColorOverrides).titleContentColor = value as Color?
            2 -> (receiver as DateTimePickerColorOverrides).headlineContentColor = value as Color?
            3 -> (receiver as DateTimePickerColorOverrides).weekdayContentColor = value as Color?
            4 -> (receiver as DateTimePickerColorOverrides).subheadContentColor = value as Color?
            5 -> (receiver as DateTimePickerColorOverrides).navigationContentColor = value as Color?
            6 -> (receiver as DateTimePickerColorOverrides).yearContentColor = value as Color?
            7 -> (receiver as DateTimePickerColorOverrides).disabledYearContentColor = value as Color?
            8 -> (receiver as DateTimePickerColorOverrides).currentYearContentColor = value as Color?
            9 -> (receiver as DateTimePickerColorOverrides).selectedYearContentColor = value as Color?
            10 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContentColor = value as Color?
            11 -> (receiver as DateTimePickerColorOverrides).selectedYearContainerColor = value as Color?
            12 -> (receiver as DateTimePickerColorOverrides).disabledSelectedYearContainerColor = value as Color?
            13 -> (receiver as DateTimePickerColorOverrides).dayContentColor = value as Color?
            14 -> (receiver as DateTimePickerColorOverrides).disabledDayContentColor = value as Color?
            15 -> (receiver as DateTimePickerColorOverrides).selectedDayContentColor = value as Color?
            16 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContentColor = value as Color?
            17 -> (receiver as DateTimePickerColorOverrides).selectedDayContainerColor = value as Color?
            18 -> (receiver as DateTimePickerColorOverrides).disabledSelectedDayContainerColor = value as Color?
            19 -> (receiver as DateTimePickerColorOverrides).todayContentColor = value as Color?
            20 -> (receiver as DateTimePickerColorOverrides).todayDateBorderColor = value as Color?
            21 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContentColor = value as Color?
            22 -> (receiver as DateTimePickerColorOverrides).dayInSelectionRangeContainerColor = value as Color?
            23 -> (receiver as DateTimePickerColorOverrides).dividerColor = value as Color?
            24 -> (receiver as DateTimePickerColorOverrides).clockDialColor = value as Color?
            25 -> (receiver as DateTimePickerColorOverrides).clockDialSelectedContentColor = value as Color?
            26 -> (receiver as DateTimePickerColorOverrides).clockDialUnselectedContentColor = value as Color?
            27 -> (receiver as DateTimePickerColorOverrides).selectorColor = value as Color?
            28 -> (receiver as DateTimePickerColorOverrides).periodSelectorBorderColor = value as Color?
            29 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContainerColor = value as Color?
            30 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContainerColor = value as Color?
            31 -> (receiver as DateTimePickerColorOverrides).periodSelectorSelectedContentColor = value as Color?
            32 -> (receiver as DateTimePickerColorOverrides).periodSelectorUnselectedContentColor = value as Color?
            33 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContainerColor = value as Color?
            34 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContainerColor = value as Color?
            35 -> (receiver as DateTimePickerColorOverrides).timeSelectorSelectedContentColor = value as Color?
            36 -> (receiver as DateTimePickerColorOverrides).timeSelectorUnselectedContentColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Companion properties initialize in textual order when the companion is first loaded.
     * accessor is declared before colorProperties so it already holds an instance when the 37
     * PropertyInfo entries capture it. If the declarations were swapped, every entry would receive
     * null in place of the accessor.
     */
    companion object {
        // One accessor instance is shared by all property descriptors.
        private val accessor = DateTimePickerColorProperties()

        /**
         * JvmField exposes colorProperties as a plain static field on the class, so Java callers
         * read it without a getter. Each PropertyInfo's fourth argument is the slot number
         * passed to get and set, and it must equal the branch number there. The names are the
         * Kotlin property names as strings, so renaming a property in DateTimePickerColorOverrides
         * also requires renaming its string here. Every property is typed as a nullable Color, the
         * true argument to PropertyTypes.ofClass, and each carries a single Field annotation at
         * position 0. The class itself carries a single Record annotation at position 0. All
         * descriptors share the one accessor instance defined above, so the accessor holds no
         * per-property state and dispatches only on the slot number.
         */
        @JvmField
        val colorProperties: PropertyDescriptor =
            PropertyDescriptor(
                DateTimePickerColorOverrides::class.java,
                arrayOf(ClassReference(0, Record::class.java)),
                arrayOf(
                    PropertyInfo(
                        "containerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        0,
                        accessor
                    ),
                    PropertyInfo(
                        "titleContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        1,
                        accessor
                    ),
                    PropertyInfo(
                        "headlineContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        2,
                        accessor
                    ),
                    PropertyInfo(
                        "weekdayContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        3,
                        accessor
                    ),
                    PropertyInfo(
                        "subheadContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        4,
                        accessor
                    ),
                    PropertyInfo(
                        "navigationContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        5,
                        accessor
                    ),
                    PropertyInfo(
                        "yearContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        6,
                        accessor
                    ),
                    PropertyInfo(
                        "disabledYearContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        7,
                        accessor
                    ),
                    PropertyInfo(
                        "currentYearContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        8,
                        accessor
                    ),
                    PropertyInfo(
                        "selectedYearContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        9,
                        accessor
                    ),
                    PropertyInfo(
                        "disabledSelectedYearContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        10,
                        accessor
                    ),
                    PropertyInfo(
                        "selectedYearContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        11,
                        accessor
                    ),
                    PropertyInfo(
                        "disabledSelectedYearContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        12,
                        accessor
                    ),
                    PropertyInfo(
                        "dayContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        13,
                        accessor
                    ),
                    PropertyInfo(
                        "disabledDayContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        14,
                        accessor
                    ),
                    PropertyInfo(
                        "selectedDayContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        15,
                        accessor
                    ),
                    PropertyInfo(
                        "disabledSelectedDayContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        16,
                        accessor
                    ),
                    PropertyInfo(
                        "selectedDayContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        17,
                        accessor
                    ),
                    PropertyInfo(
                        "disabledSelectedDayContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        18,
                        accessor
                    ),
                    PropertyInfo(
                        "todayContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        19,
                        accessor
                    ),
                    PropertyInfo(
                        "todayDateBorderColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        20,
                        accessor
                    ),
                    PropertyInfo(
                        "dayInSelectionRangeContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        21,
                        accessor
                    ),
                    PropertyInfo(
                        "dayInSelectionRangeContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        22,
                        accessor
                    ),
                    PropertyInfo(
                        "dividerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        23,
                        accessor
                    ),
                    PropertyInfo(
                        "clockDialColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        24,
                        accessor
                    ),
                    PropertyInfo(
                        "clockDialSelectedContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        25,
                        accessor
                    ),
                    PropertyInfo(
                        "clockDialUnselectedContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        26,
                        accessor
                    ),
                    PropertyInfo(
                        "selectorColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        27,
                        accessor
                    ),
                    PropertyInfo(
                        "periodSelectorBorderColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        28,
                        accessor
                    ),
                    PropertyInfo(
                        "periodSelectorSelectedContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        29,
                        accessor
                    ),
                    PropertyInfo(
                        "periodSelectorUnselectedContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        30,
                        accessor
                    ),
                    PropertyInfo(
                        "periodSelectorSelectedContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        31,
                        accessor
                    ),
                    PropertyInfo(
                        "periodSelectorUnselectedContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        32,
                        accessor
                    ),
                    PropertyInfo(
                        "timeSelectorSelectedContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        33,
                        accessor
                    ),
                    PropertyInfo(
                        "timeSelectorUnselectedContainerColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        34,
                        accessor
                    ),
                    PropertyInfo(
                        "timeSelectorSelectedContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        35,
                        accessor
                    ),
                    PropertyInfo(
                        "timeSelectorUnselectedContentColor",
                        arrayOf(ClassReference(0, Field::class.java)),
                        PropertyTypes.ofClass(Color::class.java, true, null),
                        36,
                        accessor
                    )
                ),
                DescriptorDefaults.extras
            )
    }
}
