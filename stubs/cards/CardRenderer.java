// Stand-in for expo-ui's Card composables (made-up name): each records its kind and composes the scope's children.
package cards;

import runtime.Composer2;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void card(scope.Modifier scope, expo.modules.ui.CardProps props, Composer2 composer, int changed) {
        composer.emit("Card", props).content(() -> scope.b(scope.children, composer, 0));
    }

    public static void outlinedCard(scope.Modifier scope, expo.modules.ui.OutlinedCardProps props, Composer2 composer, int changed) {
        composer.emit("OutlinedCard", props).content(() -> scope.b(scope.children, composer, 0));
    }

    public static void elevatedCard(scope.Modifier scope, expo.modules.ui.ElevatedCardProps props, Composer2 composer, int changed) {
        composer.emit("ElevatedCard", props).content(() -> scope.b(scope.children, composer, 0));
    }
}
