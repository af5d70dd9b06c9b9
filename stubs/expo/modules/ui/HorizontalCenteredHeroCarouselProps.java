// Stand-in for expo-ui's HorizontalCenteredHeroCarouselProps.
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class HorizontalCenteredHeroCarouselProps implements ComposeProps {
}
