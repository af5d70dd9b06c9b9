// Stand-in for expo.modules.ui.PaddingValuesRecord (expo-ui record).
package expo.modules.ui

import expo.modules.kotlin.records.Record

class PaddingValuesRecord : Record {
    var start: Float? = null
    var top: Float? = null
    var end: Float? = null
    var bottom: Float? = null
}
