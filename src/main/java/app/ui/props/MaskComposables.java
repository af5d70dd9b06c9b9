package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.SwitchProps;

/** expo-ui MaskView and Switch composables: each records its element and arguments. */
public final class MaskComposables {
    private MaskComposables() {
    }

    public static void MaskViewContent(n8.q_2 scope, MaskViewProps props, Composer composer, int changed) {
        composer.emit("MaskView", scope, props);
    }

    public static void switchControl(composeview.Modifier scope, SwitchProps props, kotlin.jvm.functions.Function1 onCheckedChange,
            runtime.Composer2 composer, int changed) {
        composer.emit("Switch", scope, props, onCheckedChange);
    }
}
