// Stand-in for expo-ui's Badge composable (made-up name): records it and composes the scope's children.
package renderers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import expo.modules.kotlin.views.FunctionalComposableScope;

public final class BadgeRenderer {
    private BadgeRenderer() {
    }

    public static void render(FunctionalComposableScope scope, expo.modules.ui.BadgeProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1456716062);
        composer.emit("Badge", props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 20);
    }
}
