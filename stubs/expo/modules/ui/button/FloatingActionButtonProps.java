// Stand-in for expo-ui's FloatingActionButtonProps (its fields are read by no caller here).
package expo.modules.ui.button;

public class FloatingActionButtonProps implements app.compose.ComposeProps {
}
