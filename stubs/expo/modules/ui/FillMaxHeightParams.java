// Stand-in for expo.modules.ui.FillMaxHeightParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class FillMaxHeightParams implements Record {
    public float fraction = 1f;
}
