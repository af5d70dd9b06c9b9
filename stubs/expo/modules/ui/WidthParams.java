// Stand-in for expo.modules.ui.WidthParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class WidthParams implements Record {
    public float width;
}
