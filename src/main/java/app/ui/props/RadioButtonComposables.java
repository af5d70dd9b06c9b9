package app.ui.props;

import kotlin.jvm.functions.Function0;

/** expo-ui RadioButton composables and the colour helper shared with them. */
public final class RadioButtonComposables {
    private RadioButtonComposables() {
    }

    /** The Compose colour of a colour prop; Unspecified when unset. */
    public static long toComposeColor(Object color) {
        K0.u_2 converted = ColorConverter.toColor(color);
        return converted == null ? K0.u_2.UNSPECIFIED : converted.a;
    }

    public static void radioButton(composeview.Modifier scope, expo.modules.ui.RadioButtonProps props, Function0 onClick,
            runtime.Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(928456980);
        composer.emit("RadioButton", scope, props, onClick);
        ((m0.H_2) composer).r().d = new ComposableContentLambda2(scope, props, onClick, changed, 3);
    }
}
