// Stand-in for expo-ui's LinearWavyProgressIndicatorProps (its fields are read by no caller here).
package expo.modules.ui;

public class LinearWavyProgressIndicatorProps implements app.compose.ComposeProps {
}
