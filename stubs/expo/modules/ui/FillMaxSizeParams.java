// Stand-in for expo.modules.ui.FillMaxSizeParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class FillMaxSizeParams implements Record {
    public float fraction = 1f;
}
