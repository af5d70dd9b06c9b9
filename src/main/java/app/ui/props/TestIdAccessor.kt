/*
 * Gives index-based access to the single nullable testID string of TestIDParams and builds its
 * descriptor. Only index 0 exists. The descriptor marks the class with a Record reference and the
 * property with a Field reference.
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
import expo.modules.ui.TestIDParams

class TestIdAccessor : PropertyAccessor {

  override fun getValue(index: Int, target: Any?): Any? {
    // The index is checked before the cast, so any index other than 0, negative ones included,
    // throws IndexOutOfBoundsException even when the target is valid.
    if (index != 0) {
      throw IndexOutOfBoundsException(index.toString())
    }
    return (target as TestIDParams).testID
  }

  override fun setValue(target: Any, index: Int, value: Any?) {
    if (index != 0) {
      throw IndexOutOfBoundsException(index.toString())
    }
    (target as TestIDParams).testID = value as String?
  }

  companion object {

    /**
     * Built once, when the companion is first loaded; the single PropertyInfo uses index 0, the
     * only index the accessor accepts.
     */
    @JvmField
    val testIdDescriptor: PropertyDescriptor = TestIdAccessor().let { accessor ->
      PropertyDescriptor(
        TestIDParams::class.java,
        arrayOf(ClassReference(0, Record::class.java)),
        arrayOf(
          PropertyInfo(
            "testID",
            arrayOf(ClassReference(0, Field::class.java)),
            PropertyTypes.nullableString,
            0,
            accessor
          ),
        ),
        arrayOf(ClassAnnotation(), ClassAnnotation(), ClassAnnotation(), ClassAnnotation(), ClassAnnotation()),
      )
    }
  }
}
