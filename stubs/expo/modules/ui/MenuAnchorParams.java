// Stand-in for expo.modules.ui.MenuAnchorParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class MenuAnchorParams implements Record {
}
