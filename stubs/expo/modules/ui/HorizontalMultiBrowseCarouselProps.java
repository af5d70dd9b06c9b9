// Stand-in for expo-ui's HorizontalMultiBrowseCarouselProps.
package expo.modules.ui;

public class HorizontalMultiBrowseCarouselProps implements app.compose.ComposeProps {
}
