/*
 * Describes the single modifiers property of BadgedBoxProps to the introspection layer and reads
 * or writes it by index. DESCRIPTOR pairs the props class and its ComposeProps reference with a
 * PropertyInfo whose index 0 and accessor, this object, send generic get and set calls to getValue
 * and setValue below.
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
import expo.modules.ui.BadgedBoxProps
import expo.modules.kotlin.views.ComposeProps

/**
 * BadgedBoxPropsDescriptor - PropsDescriptor for BadgedBoxProps class.
 *
 * This class provides metadata and property access for BadgedBoxProps.
 */
object BadgedBoxPropsDescriptor : PropertyAccessor {
    /**
     * The modifiers type is built as nested generics, a List whose elements are Maps from string
     * to Any; the index 0 given here must stay equal to the branch that handles it in both
     * accessors.
     */
    @JvmField
    val DESCRIPTOR = PropertyDescriptor(
        BadgedBoxProps::class.java,
        arrayOf(
            ClassReference(0, ComposeProps::class.java)
        ),
        arrayOf(
            PropertyInfo(
                "modifiers", ClassReferences.EMPTY, PropertyTypes.ofGeneric(
                    List::class.java, false, BridgeUtils.listOfVarargs(
                        PropertyTypes.ofGeneric(
                            Map::class.java, false, BridgeUtils.listOfVarargs(
                                PropertyTypes.string, PropertyTypes.ofClass(Any::class.java, true, null)
                            )
                        )
                    )
                ), 0, this
            )
        ),
        arrayOf(
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation(),
            ClassAnnotation()
        )
    )

    override fun setValue(params: Any, index: Int, value: Any?) {
        val paramsObj = params as BadgedBoxProps
        when (index) {
            // Only the List itself is checked at runtime; map keys and values are not, so a
            // wrongly shaped element fails later, when it is read.
            0 -> @Suppress("UNCHECKED_CAST") paramsObj.modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * The argument order differs from setValue, with index first here; null or non-BadgedBoxProps
     * params fail the cast.
     */
    override fun getValue(index: Int, params: Any?): Any? {
        val paramsObj = params as BadgedBoxProps
        return when (index) {
            0 -> paramsObj.modifiers
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
