/*
 * Gives index-based access to the four nullable Float edges of PaddingValuesRecord and builds the
 * descriptor for them. Indices 0 to 3 map to start, top, end and bottom in the same order in
 * getValue, setValue and the descriptor. Each property carries a Field class reference, and the
 * record carries a Record reference. All four share one type object and one accessor instance.
 */
package app.ui.props

import app.introspection.ClassReference
import app.introspection.PropertyAccessor
import app.introspection.PropertyDescriptor
import app.introspection.PropertyInfo
import app.introspection.PropertyTypes
import app.metadata.ClassAnnotation
import expo.modules.kotlin.records.Record
import app.records.annotations.Field
import expo.modules.ui.PaddingValuesRecord

class PaddingValuesAccessor : PropertyAccessor {

  /**
   * The target is cast without a check, and any index outside 0..3 throws
   * IndexOutOfBoundsException.
   */
  override fun getValue(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as PaddingValuesRecord).start
    1 -> (target as PaddingValuesRecord).top
    2 -> (target as PaddingValuesRecord).end
    3 -> (target as PaddingValuesRecord).bottom
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Every value is cast to Float?, so null is accepted and clears that edge. A boxed Int or Double
   * is not a Float, so it throws ClassCastException rather than being converted.
   */
  override fun setValue(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as PaddingValuesRecord).start = value as Float?
      1 -> (target as PaddingValuesRecord).top = value as Float?
      2 -> (target as PaddingValuesRecord).end = value as Float?
      3 -> (target as PaddingValuesRecord).bottom = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {

    /**
     * Descriptor for [PaddingValuesRecord].
     * Properties: start, top, end, bottom.
     */
    @JvmField
    val paddingValuesDescriptor: PropertyDescriptor = PaddingValuesAccessor().let { accessor ->
      val type = PropertyTypes.nullableFloat
      // The four PropertyInfo entries use indices 0 to 3 in the same order as the accessor's when
      // branches.
      PropertyDescriptor(
        PaddingValuesRecord::class.java,
        arrayOf(ClassReference(0, Record::class.java)),
        arrayOf(
          PropertyInfo("start", arrayOf(ClassReference(0, Field::class.java)), type, 0, accessor),
          PropertyInfo("top", arrayOf(ClassReference(0, Field::class.java)), type, 1, accessor),
          PropertyInfo("end", arrayOf(ClassReference(0, Field::class.java)), type, 2, accessor),
          PropertyInfo("bottom", arrayOf(ClassReference(0, Field::class.java)), type, 3, accessor),
        ),
        arrayOf(ClassAnnotation()),
      )
    }
  }
}
