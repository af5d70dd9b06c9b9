// Stand-in for expo.modules.ui.FillMaxSizeParams (expo-ui modifier-params record).
package expo.modules.ui;

public class FillMaxSizeParams implements app.records.Record {
    public float fraction = 1f;
}
