// Stand-in for expo.modules.ui.HorizontalFloatingToolbarVariant (expo-ui enum).
package expo.modules.ui;

public enum HorizontalFloatingToolbarVariant { STANDARD, VIBRANT }
