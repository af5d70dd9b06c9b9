// Stand-in for expo-ui's NavigationBarProps (its fields are read by no caller here).
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class NavigationBarProps implements ComposeProps {
}
