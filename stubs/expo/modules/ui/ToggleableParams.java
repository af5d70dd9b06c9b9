// Stand-in for expo.modules.ui.ToggleableParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class ToggleableParams implements Record {
    public boolean value;
}
