/*
 * Composes the single-choice and multi-choice segmented button rows. Each method opens a restart
 * group with its own key and emits the row with its scope and props. It composes the scope's
 * children inside the row with 0 as their changed flags, then ends the group with a lambda keeping
 * the scope, props and changed flags. The two methods differ only in element name, props type and
 * group key.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.*;

/** expo-ui segmented button row composables: each records its element with its scope and props, the scope's children in it. */
public final class SegmentedButtonComposables {
    private SegmentedButtonComposables() {
    }

    public static void SingleChoiceSegmentedButtonRowContent(FunctionalComposableScope scope, SingleChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(415660288);
        composer.emit("SingleChoiceSegmentedButtonRow", scope, props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 16);
    }
    public static void MultiChoiceSegmentedButtonRowContent(FunctionalComposableScope scope, MultiChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1642750934);
        composer.emit("MultiChoiceSegmentedButtonRow", scope, props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 17);
    }
}
