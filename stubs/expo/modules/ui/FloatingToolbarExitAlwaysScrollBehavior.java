// Stand-in for expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior (expo-ui enum).
package expo.modules.ui;

public enum FloatingToolbarExitAlwaysScrollBehavior { TOP, BOTTOM, START, END }
