// Stand-in for expo.modules.ui.ModalBottomSheetProperties (expo-ui record).
package expo.modules.ui

class ModalBottomSheetProperties : app.records.Record {
    var shouldDismissOnBackPress: Boolean = true
    var shouldDismissOnClickOutside: Boolean = true
}
