package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.SliderProps;

/** expo-ui Slider composable and its view's delegated event properties ([0] onValueChanged). */
public final class SliderComposables {
    public static final reflect.KPropertyRef[] delegatedProperties = {() -> "onValueChanged"};

    private SliderComposables() {
    }

    public static void SliderContent(n8.q_2 scope, SliderProps props, Composer composer, int changed) {
        ((m0.H_2) composer).Z(669242400);
        composer.emit("Slider", scope, props);
        ((m0.H_2) composer).r().d = new ComposableDispatchLambda(scope, props, changed, 19);
    }
}
