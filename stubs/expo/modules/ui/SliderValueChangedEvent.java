// Stand-in for expo-ui's SliderValueChangedEvent record: the slider's new value.
package expo.modules.ui;

public class SliderValueChangedEvent {
    public final float value;

    public SliderValueChangedEvent(float value) {
        this.value = value;
    }
}
