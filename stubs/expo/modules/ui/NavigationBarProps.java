// Stand-in for expo-ui's NavigationBarProps (its fields are read by no caller here).
package expo.modules.ui;

public class NavigationBarProps implements app.compose.ComposeProps {
}
