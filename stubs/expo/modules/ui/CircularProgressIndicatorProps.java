// Stand-in for expo-ui's CircularProgressIndicatorProps (its fields are read by no caller here).
package expo.modules.ui;

public class CircularProgressIndicatorProps implements app.compose.ComposeProps {
}
