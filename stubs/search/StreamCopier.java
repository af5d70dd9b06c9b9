// Stand-in for expo-ui's DockedSearchBar composable (made-up, misleading name): records its element and arguments and composes
// the scope's children.
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;

public final class StreamCopier {
    public static void dockedSearchBar(FunctionalComposableScope scope, expo.modules.ui.DockedSearchBarProps props,
            kotlin.jvm.functions.Function1 onQueryChange, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1301385611);
        composer.emit("DockedSearchBar", scope, props, onQueryChange).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableContentLambda2(scope, props, onQueryChange, changed, 1);
    }
}
