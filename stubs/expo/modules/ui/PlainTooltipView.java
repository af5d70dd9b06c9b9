// Stand-in for expo.modules.ui.PlainTooltipView: records a "PlainTooltipView" element and composes its child compose views.
package expo.modules.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ExpoComposeView;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class PlainTooltipView extends ExpoComposeView<Object> {
    public PlainTooltipView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(661583322);
        composer.emit("PlainTooltipView", scope).content(() -> children(scope, composer));
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableDispatchLambda(this, scope, changed, 8);
    }

    /** Content's compiled restart lambda: Content again with the flags it was called with, forced. */
    public static Object restartContent(PlainTooltipView view, ComposableScope scope, int changed, Composer composer, int force) {
        view.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
