// Stand-in for expo-ui's CardProps.
package expo.modules.ui;

public class CardProps implements app.compose.ComposeProps {
}
