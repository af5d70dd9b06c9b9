// Stand-in for expo-ui's LoadingIndicatorProps (its fields are read by no caller here).
package expo.modules.ui;

public class LoadingIndicatorProps implements app.compose.ComposeProps {
}
