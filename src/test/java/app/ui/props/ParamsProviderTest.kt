/*
 * Checks ParamsProvider, whose invoke result depends on the instance. The named instances each
 * supply a params class, with CLICKABLE_PARAMS and CLICKABLE_PARAMS_ALT both giving
 * ClickableParams. Indexes 11, 12 and 13 supply shared default objects, and -1 gets EmptyValue.
 */
package app.ui.props

import app.coroutine.ComponentDefaults
import app.coroutine.DefaultValue
import defaults.EmptyValue
import expo.modules.ui.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ParamsProviderTest {
    @Test
    fun instancesSupplyTheirParamsClass() {
        val expected = listOf(ClickableParams::class, ClickableParams::class, SelectableParams::class, ToggleableParams::class,
            MenuAnchorParams::class, FillMaxSizeParams::class, FillMaxWidthParams::class, FillMaxHeightParams::class,
            WidthParams::class, HeightParams::class, DefaultMinSizeParams::class)
        val providers = listOf(ParamsProvider.CLICKABLE_PARAMS, ParamsProvider.CLICKABLE_PARAMS_ALT, ParamsProvider.SELECTABLE_PARAMS,
                ParamsProvider.TOGGLEABLE_PARAMS, ParamsProvider.MENU_ANCHOR_PARAMS, ParamsProvider.FILL_MAX_SIZE_PARAMS,
                ParamsProvider.FILL_MAX_WIDTH_PARAMS, ParamsProvider.FILL_MAX_HEIGHT_PARAMS, ParamsProvider.WIDTH_PARAMS,
                ParamsProvider.HEIGHT_PARAMS, ParamsProvider.DEFAULT_MIN_SIZE_PARAMS)
        // invoke returns KClass objects, compared by equality in list order.
        assertEquals(expected, providers.map { it.invoke() })
    }

    @Test
    fun higherIndexesSupplySharedDefaults() {
        // assertSame requires the very shared instance, not an equal copy.
        assertSame(DefaultValue.INSTANCE, ParamsProvider(11).invoke())
        assertSame(ComponentDefaults.firstValue, ParamsProvider(12).invoke())
        assertSame(ComponentDefaults.secondValue, ParamsProvider(13).invoke())
        // -1 lies outside the listed indexes and must still get EmptyValue rather than fail.
        assertSame(EmptyValue.INSTANCE, ParamsProvider(-1).invoke())
    }
}
