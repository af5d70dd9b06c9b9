package app.ui.props;

import androidx.compose.runtime.Composer;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.button.FloatingActionButtonProps;

/** expo-ui loading indicator and floating action button composables: each records its element and arguments. */
public final class LoadingIndicatorComposables {
    private LoadingIndicatorComposables() {
    }

    public static void ContainedLoadingIndicatorContent(n8.q_2 scope, ContainedLoadingIndicatorProps props, Composer composer, int changed) {
        composer.emit("ContainedLoadingIndicator", scope, props);
    }

    public static void LoadingIndicatorContent(n8.q_2 scope, LoadingIndicatorProps props, Composer composer, int changed) {
        composer.emit("LoadingIndicator", scope, props);
    }

    public static void floatingActionButton(composeview.Modifier scope, FloatingActionButtonProps props, functions.SupplierFn onClick,
            runtime.Composer2 composer, int changed) {
        composer.emit("FloatingActionButton", scope, props, onClick);
    }
}
