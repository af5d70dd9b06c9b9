// Stand-in for expo-ui's CircularWavyProgressIndicatorProps (its fields are read by no caller here).
package expo.modules.ui;

public class CircularWavyProgressIndicatorProps implements app.compose.ComposeProps {
}
