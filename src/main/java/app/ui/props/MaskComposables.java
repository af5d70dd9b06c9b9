/*
 * Composes the MaskView and Switch elements. Each method opens its own keyed restart group, emits
 * the element, and closes the group with a lambda that keeps its arguments and changed flags. Only
 * MaskView composes the scope's children, inside its element.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.SwitchProps;

/** expo-ui MaskView and Switch composables: each records its element and arguments (MaskView with the scope's children in it). */
public final class MaskComposables {
    private MaskComposables() {
    }

    public static void MaskViewContent(FunctionalComposableScope scope, MaskViewProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1433934051);
        composer.emit("MaskView", scope, props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 6);
    }

    public static void switchControl(FunctionalComposableScope scope, SwitchProps props, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(530495277);
        // onCheckedChange is the one-argument callback UiProps builds with event, so each change
        // reaches JS as a map with the new value under "value".
        composer.emit("Switch", scope, props, onCheckedChange);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableContentLambda2(scope, props, onCheckedChange, changed, 6);
    }
}
