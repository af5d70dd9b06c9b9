// Stand-in for expo.modules.ui.DefaultMinSizeParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class DefaultMinSizeParams implements Record {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
}
