package app.ui.props;

import expo.modules.ui.PullToRefreshBoxProps;

/** expo-ui PullToRefreshBox composable: records its element and arguments. */
public final class PullToRefreshComposables {
    private PullToRefreshComposables() {
    }

    public static void pullToRefreshBox(composeview.Modifier scope, PullToRefreshBoxProps props, functions.SupplierFn onRefresh,
            runtime.Composer2 composer, int changed) {
        composer.emit("PullToRefreshBox", scope, props, onRefresh);
    }
}
