// Stand-in for expo.modules.ui.SnackbarShowOptions (expo-ui record).
package expo.modules.ui

import expo.modules.kotlin.records.Record

class SnackbarShowOptions : Record
