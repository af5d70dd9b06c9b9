// Stand-in for expo-ui's AnimatedVisibility composable (made-up name): records it and composes the scope's children while visible.
package animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import expo.modules.kotlin.views.FunctionalComposableScope;

public final class AnimatedVisibilityRenderer {
    private AnimatedVisibilityRenderer() {
    }

    public static void render(FunctionalComposableScope scope, expo.modules.ui.AnimatedVisibilityProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1920393559);
        composer.emit("AnimatedVisibility", props).content(() -> {
            // Children vanish at once, while Compose's AnimatedVisibility keeps them through its
            // exit animation.
            if (props.visible) {
                scope.Children(scope.children, composer, 0);
            }
        });
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 19);
    }
}
