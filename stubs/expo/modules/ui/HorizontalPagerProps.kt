// Stand-in for expo.modules.ui.HorizontalPagerProps (expo-ui props).
package expo.modules.ui

import expo.modules.kotlin.views.ComposeProps

class HorizontalPagerProps : ComposeProps {
    var initialPage: Int = 0
    var contentPadding: PaddingValuesRecord? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
    var beyondViewportPageCount: Int = 0
    var pageSpacing: Float = 0f
    var userScrollEnabled: Boolean = true
    var reverseLayout: Boolean = false
}
