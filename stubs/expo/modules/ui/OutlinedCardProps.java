// Stand-in for expo-ui's OutlinedCardProps.
package expo.modules.ui;

public class OutlinedCardProps implements app.compose.ComposeProps {
}
