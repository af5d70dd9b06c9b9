/*
 * Maps the four int padding fields of PaddingParams, a Record, to indexes 0 to 3 so generic code
 * can read and write them by number. DESCRIPTOR lists each field with its Field reference, type
 * and index, and names this object as accessor, so a lookup by name yields the index that setValue
 * and getValue switch on.
 */
package app.ui.props

import app.metadata.ClassAnnotation
import app.introspection.ClassReference
import app.introspection.PropertyDescriptor
import app.introspection.PropertyInfo
import app.introspection.PropertyAccessor
import app.introspection.PropertyTypes
import expo.modules.ui.PaddingParams
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/**
 * PaddingParamsDescriptor - PropsDescriptor for PaddingParams class.
 *
 * This class provides metadata and property access for PaddingParams.
 */
object PaddingParamsDescriptor : PropertyAccessor {
    /**
     * The order start, top, end, bottom fixes the indexes; reordering these entries without
     * changing both when blocks would make a name read or write a different field.
     */
    @JvmField
    val DESCRIPTOR = PropertyDescriptor(
        PaddingParams::class.java,
        arrayOf(
            ClassReference(0, Record::class.java)
        ),
        arrayOf(
            PropertyInfo(
                "start", arrayOf(
                    ClassReference(0, Field::class.java)
                ), PropertyTypes.INT, 0, this
            ),
            PropertyInfo(
                "top", arrayOf(
                    ClassReference(0, Field::class.java)
                ), PropertyTypes.INT, 1, this
            ),
            PropertyInfo(
                "end", arrayOf(
                    ClassReference(0, Field::class.java)
                ), PropertyTypes.INT, 2, this
            ),
            PropertyInfo(
                "bottom", arrayOf(
                    ClassReference(0, Field::class.java)
                ), PropertyTypes.INT, 3, this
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

    override fun setValue(params: Any, index: Int, value: Any?) {
        val paramsObj = params as PaddingParams
        when (index) {
            // value must be a non-null Int, since null or another boxed type fails the cast; an
            // index of 4 or more throws IndexOutOfBoundsException with the index as its message.
            0 -> paramsObj.start = value as Int
            1 -> paramsObj.top = value as Int
            2 -> paramsObj.end = value as Int
            3 -> paramsObj.bottom = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Returns the field boxed as Any; a null or non-PaddingParams argument fails the cast before
     * the index is checked.
     */
    override fun getValue(index: Int, params: Any?): Any? {
        val paramsObj = params as PaddingParams
        return when (index) {
            0 -> paramsObj.start
            1 -> paramsObj.top
            2 -> paramsObj.end
            3 -> paramsObj.bottom
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
