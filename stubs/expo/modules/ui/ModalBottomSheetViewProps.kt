// Stand-in for expo.modules.ui.ModalBottomSheetViewProps (expo-ui props).
package expo.modules.ui

import android.graphics.Color
import expo.modules.kotlin.views.ComposeProps

class ModalBottomSheetViewProps : ComposeProps {
    var skipPartiallyExpanded: Boolean = false
    var containerColor: Color? = null
    var contentColor: Color? = null
    var scrimColor: Color? = null
    var sheetGesturesEnabled: Boolean = true
    var showDragHandle: Boolean = true
    var properties: ModalBottomSheetProperties = ModalBottomSheetProperties()
    var modifiers: List<Map<String, Any?>> = emptyList()
}
