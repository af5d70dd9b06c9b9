/*
 * Composes the PullToRefreshBox element. The method opens a keyed restart group, emits the element
 * with its props and refresh callback, and composes the scope's children inside it. It then ends
 * the group with a lambda that keeps these arguments and the changed flags.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.PullToRefreshBoxProps;
import kotlin.jvm.functions.Function0;

/** expo-ui PullToRefreshBox composable: records its element and arguments and composes the scope's children in it. */
public final class PullToRefreshComposables {
    private PullToRefreshComposables() {
    }

    public static void pullToRefreshBox(FunctionalComposableScope scope, PullToRefreshBoxProps props, Function0 onRefresh,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(7590720);
        composer.emit("PullToRefreshBox", scope, props, onRefresh).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableContentLambda2(scope, props, onRefresh, changed, 2);
    }
}
