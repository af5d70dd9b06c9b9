// Stand-in for expo-ui's SliderProps (its fields are read by no caller here).
package expo.modules.ui;

public class SliderProps implements app.compose.ComposeProps {
}
