// Stand-in for expo-ui's SearchBarProps (its fields are read by no caller here).
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class SearchBarProps implements ComposeProps {
}
