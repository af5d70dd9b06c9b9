/*
 * Composes a slot view's own content and the SearchBar element. Both methods open a keyed restart
 * group and end it with a lambda that keeps their arguments and changed flags. SlotContent leaves
 * all composing to the view, while searchBar emits the bar with its query callback and composes
 * the scope's children inside it.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SlotView;

/** expo-ui slot content and SearchBar composables. */
public final class SlotComposables {
    private SlotComposables() {
    }

    /** A slot view's content, composed in the given scope. */
    public static void SlotContent(ComposableScope scope, SlotView view, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(980239437);
        // The view's content gets 0 as its changed flags rather than the caller's.
        view.Content(scope, composer, 0);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, view, changed, 15);
    }

    public static void searchBar(FunctionalComposableScope scope, SearchBarProps props, kotlin.jvm.functions.Function1 onQueryChange,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1068787595);
        composer.emit("SearchBar", scope, props, onQueryChange).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableContentLambda2(scope, props, onQueryChange, changed, 4);
    }
}
