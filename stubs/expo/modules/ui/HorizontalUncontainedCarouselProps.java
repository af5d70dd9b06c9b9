// Stand-in for expo-ui's HorizontalUncontainedCarouselProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class HorizontalUncontainedCarouselProps implements ComposeProps {
}
