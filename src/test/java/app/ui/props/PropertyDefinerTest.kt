/*
 * Checks how PropertyDefiner turns the `show` property into a PropertyInfo and registers argument
 * converters for it, with the class id choosing the argument types. The define helper makes a
 * fresh PropertyBuilder on each call, so each case reads only what its own id registered.
 */
package app.ui.props

import converters.ConverterRegistry
import expo.modules.kotlin.types.AnyType
import definitions.PropertyBuilder
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.ComposeProps
import expo.modules.ui.SnackbarShowOptions
import info.PropertyInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.reflect.typeOf

class PropertyDefinerTest {
    /**
     * Only its reference is used: define hands ::show to PropertyDefiner, and the test expects the
     * name show back in both the PropertyInfo and the builder's map.
     */
    private val show: Any? = null

    private fun define(classId: Int): Pair<PropertyInfo, List<AnyType>> {
        val builder = PropertyBuilder()
        val info = PropertyDefiner(builder, classId).define(::show) as PropertyInfo
        // getValue throws when nothing was registered under show, so a missing registration fails
        // here.
        return info to builder.properties.getValue("show").toList()
    }

    /**
     * Reduces each converter to the Kotlin class it converts, which most assertions compare.
     */
    private fun classes(converters: List<AnyType>) = converters.map { it.type.info.kClass }

    @Test
    fun holderAndOptions() {
        val (info, converters) = define(0)
        assertEquals("show" to 3, info.name to info.code)
        assertEquals(listOf(ComposeFunctionHolder::class, SnackbarShowOptions::class), classes(converters))
        assertSame(SnackbarShowOptionsType.DESCRIPTOR, converters[1].type.info.ref.descriptor)
        assertEquals(typeOf<ComposeFunctionHolder<ComposeProps>>().toString(), converters[0].type.kType.toString())
    }

    @Test
    fun holderAndString() {
        // Ids 1 and 3 register the same pair and both give code 3.
        for (id in listOf(1, 3)) {
            val (info, converters) = define(id)
            assertEquals(3, info.code)
            assertEquals(listOf(ComposeFunctionHolder::class, String::class), classes(converters))
        }
    }

    @Test
    fun holderAndTwoInts() {
        for (id in listOf(2, 4)) {
            val (info, converters) = define(id)
            assertEquals(2, info.code)
            assertEquals(listOf(ComposeFunctionHolder::class, Int::class, Int::class), classes(converters))
        }
    }

    @Test
    fun pagerFunctionsOfTheModuleTakeTheViewAndAnInt() {
        val functions = UiProps().definition().views.getValue("HorizontalPager").functions.properties
        for (name in listOf("animateScrollToPage", "scrollToPage")) {
            assertEquals(listOf(ComposeFunctionHolder::class, Int::class), classes(functions.getValue(name).toList()))
        }
    }

    @Test
    fun cachedConverterIsReused() {
        val cached = AnyType(null, null)
        val key = kotlin.Pair<Any, Boolean>(Int::class, false)
        // Seeding the shared cache under the key built from Int::class and false makes both Int
        // converters of id 2 come back as this very instance; the finally block removes the entry
        // so later tests see the registry as before.
        ConverterRegistry.cache[key] = cached
        try {
            val converters = define(2).second
            assertSame(cached, converters[1])
            assertSame(cached, converters[2])
        } finally {
            ConverterRegistry.cache.remove(key)
        }
    }
}
