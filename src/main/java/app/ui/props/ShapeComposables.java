/*
 * Composes the Shape element: it opens a keyed restart group, emits the element with its scope and
 * props, and ends the group with a lambda that keeps them and the changed flags. No children or
 * callbacks are involved.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.*;

/** expo-ui Shape composable: records its element with its scope and props. */
public final class ShapeComposables {
    private ShapeComposables() {
    }

    public static void ShapeContent(FunctionalComposableScope scope, ShapeProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(398176833);
        composer.emit("Shape", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 18);
    }
}
