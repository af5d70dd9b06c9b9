/*
 * Composes the expo-ui Slider from its props and two remembered states. SliderContent emits the
 * element with the current float value and a SliderValueChangeHandler built from min, max, both
 * states and the root view's event sender. delegatedProperties names the view property behind
 * value changes.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.SliderProps;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** expo-ui Slider composable and its view's delegated event properties ([0] onValueChanged). */
public final class SliderComposables {
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(ComposeFunctionHolder.class, "onValueChanged", "", 0)};

    private SliderComposables() {
    }

    /** Keeps the slider's state and value (anew when the value prop changes); its value changes go through SliderValueChangeHandler to the view's onValueChanged. */
    public static void SliderContent(FunctionalComposableScope scope, SliderProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(669242400);
        // Remembered values are matched by position, so the boolean state, the changed check on
        // value and the float state must be read in this order on every composition.
        Composer c = composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(false);
            c.updateRememberedValue(state);
        }
        boolean valueChanged = c.changed(props.value);
        Object value = c.rememberedValue();
        // If value is 0.5 at first, a float state of 0.5 is made. While the prop stays 0.5, that
        // same state object is kept; when it becomes 0.8, a new state of 0.8 replaces it.
        if (value == Composer.Companion.getEmpty() || valueChanged) {
            value = new MutableFloatState(props.value);
            c.updateRememberedValue(value);
        }
        MutableFloatState floatState = (MutableFloatState) value;
        composer.emit("Slider", scope, props, floatState.getFloatValue(),
                new SliderValueChangeHandler(props.min, props.max, (MutableState) state, floatState, scope.rootView.events));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 19);
    }
}
