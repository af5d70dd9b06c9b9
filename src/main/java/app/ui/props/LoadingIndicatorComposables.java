/*
 * Composes three expo-ui elements for the view contents UiProps declares. Each method opens a
 * restart group under its own fixed key and emits the element with its scope, props and any
 * callback. It then ends the group and stores on it a lambda that keeps those arguments and the
 * changed flags, so each start must stay paired with its end.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import kotlin.jvm.functions.Function0;

/** expo-ui loading indicator and floating action button composables: each records its element and arguments (the button with the
 * scope's children in it). */
public final class LoadingIndicatorComposables {
    private LoadingIndicatorComposables() {
    }

    public static void ContainedLoadingIndicatorContent(FunctionalComposableScope scope, ContainedLoadingIndicatorProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(402495526);
        composer.emit("ContainedLoadingIndicator", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 4);
    }

    public static void LoadingIndicatorContent(FunctionalComposableScope scope, LoadingIndicatorProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1916226013);
        composer.emit("LoadingIndicator", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 5);
    }

    public static void floatingActionButton(FunctionalComposableScope scope, FloatingActionButtonProps props, Function0 onClick,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1383568207);
        // The button's children are composed inside the element through the scope's Children, with
        // 0 as their changed flags. onClick is passed on as given; UiProps builds it from
        // action("onClick").
        composer.emit("FloatingActionButton", scope, props, onClick).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableContentLambda2(scope, props, onClick, changed, 7);
    }
}
