// Stand-in for expo.modules.ui.BadgedBoxProps (expo-ui props).
package expo.modules.ui

import expo.modules.kotlin.views.ComposeProps

class BadgedBoxProps : ComposeProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}
