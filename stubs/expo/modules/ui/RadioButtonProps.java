// Stand-in for expo-ui's RadioButtonProps (its fields are read by no caller here).
package expo.modules.ui;

public class RadioButtonProps implements app.compose.ComposeProps {
}
