// Stand-in for expo.modules.ui.ElevatedCardProps (expo-ui props).
package expo.modules.ui

import expo.modules.kotlin.views.ComposeProps

class ElevatedCardProps : ComposeProps {
    var colors: CardColors = CardColors()
    var elevation: Float? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}
