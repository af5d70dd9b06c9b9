// Stand-in for expo.modules.ui.ShapeType (expo-ui enum).
package expo.modules.ui;

public enum ShapeType { STAR, PILL_STAR, PILL, CIRCLE, RECTANGLE, POLYGON, ROUNDED_CORNER }
