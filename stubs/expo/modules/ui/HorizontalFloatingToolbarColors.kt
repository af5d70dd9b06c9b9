// Stand-in for expo.modules.ui.HorizontalFloatingToolbarColors (expo-ui record).
package expo.modules.ui

import android.graphics.Color
import expo.modules.kotlin.records.Record

class HorizontalFloatingToolbarColors : Record {
    var toolbarContainerColor: Color? = null
    var toolbarContentColor: Color? = null
    var fabContainerColor: Color? = null
    var fabContentColor: Color? = null
}
