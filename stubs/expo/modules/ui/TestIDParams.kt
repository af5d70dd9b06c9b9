// Stand-in for expo.modules.ui.TestIDParams (expo-ui record).
package expo.modules.ui

class TestIDParams : app.records.Record {
    var testID: String? = null
}
