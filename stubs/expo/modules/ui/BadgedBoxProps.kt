// Stand-in for expo.modules.ui.BadgedBoxProps (expo-ui props).
package expo.modules.ui

class BadgedBoxProps : app.compose.ComposeProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}
