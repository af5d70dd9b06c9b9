/*
 * Holds a colour conversion and the RadioButton composable. toComposeColor turns a colour prop
 * into the packed long value Compose colours use. radioButton emits the element with its props and
 * click callback inside a keyed restart group, whose closing lambda keeps those arguments.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import expo.modules.kotlin.views.FunctionalComposableScope;
import kotlin.jvm.functions.Function0;

/** expo-ui RadioButton composables and the colour helper shared with them. */
public final class RadioButtonComposables {
    private RadioButtonComposables() {
    }

    /** The Compose colour of a colour prop; Unspecified when unset. */
    public static long toComposeColor(Object color) {
        Color converted = ColorConverter.toColor(color);
        // A null result from ColorConverter gives Color.UNSPECIFIED, so callers always get a long
        // and never a null.
        return converted == null ? Color.UNSPECIFIED : converted.value;
    }

    public static void radioButton(FunctionalComposableScope scope, expo.modules.ui.RadioButtonProps props, Function0 onClick,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(928456980);
        composer.emit("RadioButton", scope, props, onClick);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableContentLambda2(scope, props, onClick, changed, 3);
    }
}
