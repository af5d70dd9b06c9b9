// Stand-in for expo.modules.ui.PaddingParams (expo-ui record).
package expo.modules.ui

import expo.modules.kotlin.records.Record

class PaddingParams : Record {
    var start: Int = 0
    var top: Int = 0
    var end: Int = 0
    var bottom: Int = 0
}
