// Stand-in for expo.modules.ui.ClickableParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class ClickableParams implements Record {
}
