// Stand-in for expo.modules.ui.WidthParams (expo-ui modifier-params record).
package expo.modules.ui;

public class WidthParams implements app.records.Record {
    public float width;
}
