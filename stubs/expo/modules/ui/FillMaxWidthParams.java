// Stand-in for expo.modules.ui.FillMaxWidthParams (expo-ui modifier-params record).
package expo.modules.ui;

public class FillMaxWidthParams implements app.records.Record {
    public float fraction = 1f;
}
