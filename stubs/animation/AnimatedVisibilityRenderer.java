// Stand-in for expo-ui's AnimatedVisibility composable (made-up name): records it and composes the scope's children.
package animation;

import runtime.Composer2;

public final class AnimatedVisibilityRenderer {
    private AnimatedVisibilityRenderer() {
    }

    public static void render(scope.Modifier scope, expo.modules.ui.AnimatedVisibilityProps props, Composer2 composer, int changed) {
        composer.emit("AnimatedVisibility", props).content(() -> scope.b(scope.children, composer, 0));
    }
}
