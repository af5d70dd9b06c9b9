// Stand-in for expo-ui's FloatingActionButtonProps (its fields are read by no caller here).
package expo.modules.ui.button;

import expo.modules.kotlin.views.ComposeProps;

public class FloatingActionButtonProps implements ComposeProps {
}
