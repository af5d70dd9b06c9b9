// Stand-in for expo-ui's AnimatedVisibilityProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class AnimatedVisibilityProps implements ComposeProps {
    public boolean visible = true;
}
