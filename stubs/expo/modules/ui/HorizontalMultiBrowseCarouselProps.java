// Stand-in for expo-ui's HorizontalMultiBrowseCarouselProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class HorizontalMultiBrowseCarouselProps implements ComposeProps {
}
