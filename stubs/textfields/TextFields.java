// Stand-in for expo-ui's TextField composable (made-up name): records a "TextField" element with its props and handles.
package textfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.ComposableScope;
import kotlin.jvm.functions.Function1;

import viewprops.PropertyInfo;

public final class TextFields {
    private TextFields() {
    }

    public static void render(ComposableScope scope, expo.modules.ui.textfield.TextFieldProps props, PropertyInfo first, PropertyInfo second,
            PropertyInfo third, PropertyInfo fourth, PropertyInfo fifth, Function1 h1, Function1 h2, Function1 h3, Function1 h4,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1383705255);
        // The props and handles are only recorded as one element here, whereas expo-ui's TextField
        // composes a real text field from them.
        composer.emit("TextField", scope, props, first, second, third, fourth, fifth, h1, h2, h3, h4, changed);
        ((ComposerImpl) composer).endRestartGroup().block = new app.flags.TextFieldContentLambda(scope, props, first, second, third, fourth, fifth, h1, h2, h3, h4, changed, 1);
    }
}
