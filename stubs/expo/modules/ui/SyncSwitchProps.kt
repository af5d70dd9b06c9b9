// Stand-in for expo.modules.ui.SyncSwitchProps (expo-ui props).
package expo.modules.ui

import expo.modules.kotlin.views.ComposeProps
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback

class SyncSwitchProps : ComposeProps {
    var isOn: ObservableState<Boolean>? = null
    var onCheckedChangeSync: WorkletCallback<Boolean>? = null
    var enabled: Boolean = true
    var modifiers: List<Map<String, Any?>> = emptyList()
}
