// Stand-in for expo-ui's ListItemProps (its fields are read by no caller here).
package expo.modules.ui;

public class ListItemProps implements app.compose.ComposeProps {
}
