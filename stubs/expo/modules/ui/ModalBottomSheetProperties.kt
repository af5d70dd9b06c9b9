// Stand-in for expo.modules.ui.ModalBottomSheetProperties (expo-ui record).
package expo.modules.ui

import expo.modules.kotlin.records.Record

class ModalBottomSheetProperties : Record {
    var shouldDismissOnBackPress: Boolean = true
    var shouldDismissOnClickOutside: Boolean = true
}
