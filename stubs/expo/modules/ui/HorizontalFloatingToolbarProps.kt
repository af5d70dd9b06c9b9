// Stand-in for expo.modules.ui.HorizontalFloatingToolbarProps (expo-ui props).
package expo.modules.ui

import android.graphics.Color
import expo.modules.kotlin.views.ComposeProps

class HorizontalFloatingToolbarProps : ComposeProps {
    var variant: HorizontalFloatingToolbarVariant = HorizontalFloatingToolbarVariant.STANDARD
    var colors: HorizontalFloatingToolbarColors = HorizontalFloatingToolbarColors()
    var modifiers: List<Map<String, Any?>> = emptyList()
}
