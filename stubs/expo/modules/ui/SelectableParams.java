// Stand-in for expo.modules.ui.SelectableParams (expo-ui modifier-params record).
package expo.modules.ui;

public class SelectableParams implements app.records.Record {
    public boolean selected;
}
