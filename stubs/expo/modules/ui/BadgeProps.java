// Stand-in for expo-ui's BadgeProps.
package expo.modules.ui;

public class BadgeProps implements app.compose.ComposeProps {
}
