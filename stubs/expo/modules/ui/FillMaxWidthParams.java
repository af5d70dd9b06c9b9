// Stand-in for expo.modules.ui.FillMaxWidthParams (expo-ui modifier-params record).
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class FillMaxWidthParams implements Record {
    public float fraction = 1f;
}
