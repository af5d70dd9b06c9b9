// Stand-in for expo.modules.ui.SnackbarHostProps (expo-ui props).
package expo.modules.ui

class SnackbarHostProps : app.compose.ComposeProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}
