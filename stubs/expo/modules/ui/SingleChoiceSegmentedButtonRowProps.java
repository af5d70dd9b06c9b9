// Stand-in for expo-ui's SingleChoiceSegmentedButtonRowProps (its fields are read by no caller here).
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class SingleChoiceSegmentedButtonRowProps implements ComposeProps {
}
