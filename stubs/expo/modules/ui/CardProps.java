// Stand-in for expo-ui's CardProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class CardProps implements ComposeProps {
}
