// Stand-in for expo-ui's HorizontalUncontainedCarouselProps.
package expo.modules.ui;

public class HorizontalUncontainedCarouselProps implements app.compose.ComposeProps {
}
