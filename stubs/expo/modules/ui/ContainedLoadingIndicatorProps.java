// Stand-in for expo-ui's ContainedLoadingIndicatorProps (its fields are read by no caller here).
package expo.modules.ui;

public class ContainedLoadingIndicatorProps implements app.compose.ComposeProps {
}
