// Stand-in for expo-ui's HorizontalCenteredHeroCarouselProps.
package expo.modules.ui;

public class HorizontalCenteredHeroCarouselProps implements app.compose.ComposeProps {
}
