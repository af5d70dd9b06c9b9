// Stand-in for expo.modules.ui.CardColors (expo-ui record).
package expo.modules.ui

class CardColors : app.records.Record
