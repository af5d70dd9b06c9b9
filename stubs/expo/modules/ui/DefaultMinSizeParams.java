// Stand-in for expo.modules.ui.DefaultMinSizeParams (expo-ui modifier-params record).
package expo.modules.ui;

public class DefaultMinSizeParams implements app.records.Record {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
}
