// Stand-in for expo.modules.ui.SnackbarHostProps (expo-ui props).
package expo.modules.ui

import expo.modules.kotlin.views.ComposeProps

class SnackbarHostProps : ComposeProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}
