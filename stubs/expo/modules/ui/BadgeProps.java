// Stand-in for expo-ui's BadgeProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class BadgeProps implements ComposeProps {
}
