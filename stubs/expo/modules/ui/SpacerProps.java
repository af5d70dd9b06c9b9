// Stand-in for expo-ui's SpacerProps (its fields are read by no caller here).
package expo.modules.ui;

public class SpacerProps implements app.compose.ComposeProps {
}
