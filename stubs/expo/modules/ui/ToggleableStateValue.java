// Stand-in for expo-ui's ToggleableStateValue.
package expo.modules.ui;

public enum ToggleableStateValue {
    ON, OFF, INDETERMINATE
}
