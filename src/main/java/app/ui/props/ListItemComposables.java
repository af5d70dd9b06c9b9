/*
 * Composes the expo-ui ListItem and Spacer elements. Each method opens a restart group, emits its
 * element with the scope and props, and closes the group. Closing the group attaches a
 * ComposableDispatchLambda, so the composer can rerun the same content with the same arguments.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.*;

/** expo-ui ListItem and Spacer composables: each records its element with its scope and props (ListItem with the scope's children in it). */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void ListItemContent(FunctionalComposableScope scope, ListItemProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1877224839);
        // ListItem's content composes the scope's children, passing 0 as their changed flags.
        composer.emit("ListItem", scope, props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 3);
    }
    public static void SpacerContent(FunctionalComposableScope scope, SpacerProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(2071097744);
        // Spacer emits no content. Its restart lambda is created with 22, where ListItem's uses 3.
        composer.emit("Spacer", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 22);
    }
}
