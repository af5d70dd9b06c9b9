// Stand-in for expo-ui's ShapeProps (its fields are read by no caller here).
package expo.modules.ui;

public class ShapeProps implements app.compose.ComposeProps {
}
