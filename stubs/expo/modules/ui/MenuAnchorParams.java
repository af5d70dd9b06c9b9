// Stand-in for expo.modules.ui.MenuAnchorParams (expo-ui modifier-params record).
package expo.modules.ui;

public class MenuAnchorParams implements app.records.Record {
}
