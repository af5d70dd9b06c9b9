// Stand-in for expo.modules.ui.CardColors (expo-ui record).
package expo.modules.ui

import expo.modules.kotlin.records.Record

class CardColors : Record
