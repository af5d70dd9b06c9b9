// Stand-in for expo-ui's LinearProgressIndicatorProps (its fields are read by no caller here).
package expo.modules.ui;

public class LinearProgressIndicatorProps implements app.compose.ComposeProps {
}
