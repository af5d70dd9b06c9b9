// Stand-in for expo.modules.ui.ToggleableParams (expo-ui modifier-params record).
package expo.modules.ui;

public class ToggleableParams implements app.records.Record {
    public boolean value;
}
