// Stand-in for expo.modules.ui.HeightParams (expo-ui modifier-params record).
package expo.modules.ui;

public class HeightParams implements app.records.Record {
    public float height;
}
