// Stand-in for expo-ui's AnimatedVisibilityProps.
package expo.modules.ui;

public class AnimatedVisibilityProps implements app.compose.ComposeProps {
    public boolean visible = true;
}
