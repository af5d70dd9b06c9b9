// Stand-in for expo.modules.ui.SelectableParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class SelectableParams implements Record {
    public boolean selected;
}
