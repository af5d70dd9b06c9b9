// Stand-in for expo.modules.ui.TestIDParams (expo-ui record).
package expo.modules.ui

import expo.modules.kotlin.records.Record

class TestIDParams : Record {
    var testID: String? = null
}
