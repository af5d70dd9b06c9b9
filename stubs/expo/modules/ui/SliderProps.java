// Stand-in for expo-ui's SliderProps (the fields that SliderContent reads).
package expo.modules.ui;

public class SliderProps implements app.compose.ComposeProps {
    public float value;
    public float min;
    public float max = 1f;
}
