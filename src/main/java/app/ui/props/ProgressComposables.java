/*
 * Composes four expo-ui progress indicators, circular and linear, wavy and plain. Every method
 * follows the same steps: open a restart group under its own fixed key, emit the element with its
 * scope and props, then end the group and store a lambda that keeps the scope, props and changed
 * flags. None of them composes children or takes a callback. A start must always meet its end in
 * the same method.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.*;

/** expo-ui progress indicator composables: each records its element with its scope and props. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void CircularWavyProgressIndicatorContent(FunctionalComposableScope scope, CircularWavyProgressIndicatorProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(498402764);
        // No callback is emitted with these indicators, which matches UiProps: it hands them no
        // event or action.
        composer.emit("CircularWavyProgressIndicator", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 9);
    }
    public static void LinearWavyProgressIndicatorContent(FunctionalComposableScope scope, LinearWavyProgressIndicatorProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1262343691);
        composer.emit("LinearWavyProgressIndicator", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 10);
    }
    public static void LinearProgressIndicatorContent(FunctionalComposableScope scope, LinearProgressIndicatorProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(827249975);
        composer.emit("LinearProgressIndicator", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 11);
    }
    public static void CircularProgressIndicatorContent(FunctionalComposableScope scope, CircularProgressIndicatorProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1133358048);
        composer.emit("CircularProgressIndicator", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 12);
    }
}
