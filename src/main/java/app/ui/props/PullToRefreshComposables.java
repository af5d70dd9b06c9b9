package app.ui.props;

import expo.modules.ui.PullToRefreshBoxProps;
import kotlin.jvm.functions.Function0;

/** expo-ui PullToRefreshBox composable: records its element and arguments and composes the scope's children in it. */
public final class PullToRefreshComposables {
    private PullToRefreshComposables() {
    }

    public static void pullToRefreshBox(composeview.Modifier scope, PullToRefreshBoxProps props, Function0 onRefresh,
            runtime.Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(7590720);
        composer.emit("PullToRefreshBox", scope, props, onRefresh).content(() -> scope.b(scope.b, composer, 0));
        ((m0.H_2) composer).r().d = new ComposableContentLambda2(scope, props, onRefresh, changed, 2);
    }
}
