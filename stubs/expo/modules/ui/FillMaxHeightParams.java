// Stand-in for expo.modules.ui.FillMaxHeightParams (expo-ui modifier-params record).
package expo.modules.ui;

public class FillMaxHeightParams implements app.records.Record {
    public float fraction = 1f;
}
