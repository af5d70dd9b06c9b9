// Stand-in for expo-ui's SearchBarProps (its fields are read by no caller here).
package expo.modules.ui;

public class SearchBarProps implements app.compose.ComposeProps {
}
