// Stand-in for expo-ui's PullToRefreshBoxProps (its fields are read by no caller here).
package expo.modules.ui;

public class PullToRefreshBoxProps implements app.compose.ComposeProps {
}
