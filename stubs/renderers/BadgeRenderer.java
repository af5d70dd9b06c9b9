// Stand-in for expo-ui's Badge composable (made-up name): records it and composes the scope's children.
package renderers;

import runtime.Composer2;

public final class BadgeRenderer {
    private BadgeRenderer() {
    }

    public static void render(scope.Modifier scope, expo.modules.ui.BadgeProps props, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(1456716062);
        composer.emit("Badge", props).content(() -> scope.b(scope.children, composer, 0));
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(scope, props, changed, 20);
    }
}
