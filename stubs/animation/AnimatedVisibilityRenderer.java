// Stand-in for expo-ui's AnimatedVisibility composable (made-up name): records it and composes the scope's children while visible.
package animation;

import runtime.Composer2;

public final class AnimatedVisibilityRenderer {
    private AnimatedVisibilityRenderer() {
    }

    public static void render(scope.Modifier scope, expo.modules.ui.AnimatedVisibilityProps props, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(1920393559);
        composer.emit("AnimatedVisibility", props).content(() -> {
            if (props.visible) {
                scope.b(scope.children, composer, 0);
            }
        });
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(scope, props, changed, 19);
    }
}
