/*
 * Gives index-based read and write access to the three properties of ElevatedCardProps and builds
 * one descriptor that lists them with their types. Indices 0, 1 and 2 stand for colors, elevation
 * and modifiers in getValue, in setValue and in the PropertyInfo entries, so all three must stay
 * aligned. The descriptor is built once, when the companion is first loaded, and every
 * PropertyInfo shares one accessor instance. The colors type refers to the CardColors descriptor,
 * which lets a nested colors value be described in turn.
 */
package app.ui.props

import expo.modules.kotlin.views.ComposeProps
import app.introspection.ClassReference
import app.introspection.ClassReferences
import app.introspection.PropertyAccessor
import app.introspection.PropertyDescriptor
import app.introspection.PropertyInfo
import app.introspection.PropertyTypes
import app.metadata.ClassAnnotation
import expo.modules.ui.CardColors
import expo.modules.ui.ElevatedCardProps

class ElevatedCardAccessor : PropertyAccessor {

  /**
   * The target is cast without a check, so a target that is not ElevatedCardProps throws. Any
   * index outside 0..2 throws IndexOutOfBoundsException, with the index as its message.
   */
  override fun getValue(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as ElevatedCardProps).colors
    1 -> (target as ElevatedCardProps).elevation
    2 -> (target as ElevatedCardProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Generics are erased at runtime, so the modifiers cast checks only that the value is a List.
   * Elements of the wrong shape fail later, when they are read.
   */
  @Suppress("UNCHECKED_CAST")
  override fun setValue(target: Any, index: Int, value: Any?) {
    when (index) {
      // colors is cast to a non-null CardColors, so a null value throws here, while elevation
      // accepts null.
      0 -> (target as ElevatedCardProps).colors = value as CardColors
      1 -> (target as ElevatedCardProps).elevation = value as Float?
      2 -> (target as ElevatedCardProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {

    /**
     * Descriptor for [ElevatedCardProps].
     * Properties: colors (CardColors), elevation (Float?), modifiers (List<Map<String, Any?>>).
     */
    @JvmField
    val elevatedCardDescriptor: PropertyDescriptor = ElevatedCardAccessor().let { accessor ->
      val noAnnotations = ClassReferences.EMPTY
      val colorsType = PropertyTypes.ofClass(CardColors::class.java, false, CardColorsAccessor.cardColorsDescriptor)
      val anyType = PropertyTypes.ofClass(Any::class.java, true, null)
      // Describes List<Map<String, Any?>> as nested generic types: a list whose elements are maps
      // from string keys to values of any type.
      val modifiersType = PropertyTypes.ofGeneric(
        List::class.java,
        false,
        listOf(PropertyTypes.ofGeneric(Map::class.java, false, listOf(PropertyTypes.string, anyType)))
      )
      // The order of the PropertyInfo array matches the accessor indices, so entry n reads and
      // writes through index n.
      PropertyDescriptor(
        ElevatedCardProps::class.java,
        arrayOf(ClassReference(0, ComposeProps::class.java)),
        arrayOf(
          PropertyInfo("colors", noAnnotations, colorsType, 0, accessor),
          PropertyInfo("elevation", noAnnotations, PropertyTypes.nullableFloat, 1, accessor),
          PropertyInfo("modifiers", noAnnotations, modifiersType, 2, accessor),
        ),
        arrayOf(
          ClassAnnotation(),
          ClassAnnotation(),
          ClassAnnotation(),
          ClassAnnotation(),
          ClassAnnotation(),
          ClassAnnotation(),
          ClassAnnotation()
        ),
      )
    }
  }
}
