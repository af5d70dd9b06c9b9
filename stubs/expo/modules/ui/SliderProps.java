// Stand-in for expo-ui's SliderProps (the fields that SliderContent reads).
package expo.modules.ui;

import expo.modules.kotlin.views.ComposeProps;

public class SliderProps implements ComposeProps {
    public float value;
    public float min;
    public float max = 1f;
}
