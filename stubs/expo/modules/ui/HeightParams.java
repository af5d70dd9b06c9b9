// Stand-in for expo.modules.ui.HeightParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class HeightParams implements Record {
    public float height;
}
