// Stand-in for expo-ui's Card composables (made-up name): each records its kind and composes the scope's children.
package cards;

import androidx.compose.runtime.ComposerImpl;
import app.ui.props.ModifierRegistry;

import androidx.compose.runtime.Composer;
import expo.modules.kotlin.views.FunctionalComposableScope;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void card(FunctionalComposableScope scope, expo.modules.ui.CardProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1346571180);
        composer.emit("Card", props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 22);
    }

    public static void outlinedCard(FunctionalComposableScope scope, expo.modules.ui.OutlinedCardProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1171035394);
        composer.emit("OutlinedCard", props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 23);
    }

    public static void elevatedCard(FunctionalComposableScope scope, expo.modules.ui.ElevatedCardProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1737164311);
        composer.emit("ElevatedCard", props, ModifierRegistry.applyModifiers(props.getModifiers(), scope.children, scope.appContext, scope.eventDispatcher))
                .content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 24);
    }
}
