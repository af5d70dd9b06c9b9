// Stand-in for expo.modules.ui.ClickableParams (expo-ui modifier-params record).
package expo.modules.ui;

public class ClickableParams implements app.records.Record {
}
