// Stand-in for expo-ui's SwitchProps (its fields are read by no caller here).
package expo.modules.ui;

public class SwitchProps implements app.compose.ComposeProps {
}
