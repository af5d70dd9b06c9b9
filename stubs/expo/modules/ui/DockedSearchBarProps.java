// Stand-in for expo-ui's DockedSearchBarProps (its fields are read by no caller here).
package expo.modules.ui;

public class DockedSearchBarProps implements app.compose.ComposeProps {
}
