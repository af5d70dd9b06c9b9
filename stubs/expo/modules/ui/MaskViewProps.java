// Stand-in for expo-ui's MaskViewProps (its fields are read by no caller here).
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class MaskViewProps implements ComposeProps {
}
