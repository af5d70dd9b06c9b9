// Stand-in for expo-ui's OutlinedCardProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class OutlinedCardProps implements ComposeProps {
}
