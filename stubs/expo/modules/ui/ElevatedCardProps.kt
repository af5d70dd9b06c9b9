// Stand-in for expo.modules.ui.ElevatedCardProps (expo-ui props).
package expo.modules.ui

class ElevatedCardProps : app.compose.ComposeProps {
    var colors: CardColors = CardColors()
    var elevation: Float? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}
