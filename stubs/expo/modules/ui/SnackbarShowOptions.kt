// Stand-in for expo.modules.ui.SnackbarShowOptions (expo-ui record).
package expo.modules.ui

class SnackbarShowOptions : app.records.Record
