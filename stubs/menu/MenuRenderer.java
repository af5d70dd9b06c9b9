// Stand-in for a menu-items composable (made-up name): records "Menu" with the scope and items.
package menu;

import java.util.List;

import androidx.compose.runtime.Composer;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(layout.ItemScope scope, List items, Composer composer, int changed) {
        composer.emit("Menu", scope, items);
    }
}
