// Stand-in for expo.modules.ui.RNHostView: records a "RNHostView" element and composes its child compose views inside it.
package expo.modules.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ExpoComposeView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class RNHostView extends ExpoComposeView<Object> {
    public RNHostView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(835903758);
        composer.emit("RNHostView", scope).content(() -> children(scope, composer));
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableDispatchLambda(this, scope, changed, 13);
    }

    /** Content's compiled restart lambda: Content again with the flags it was called with, forced. */
    public static Object restartContent(RNHostView view, ComposableScope scope, int changed, Composer composer, int force) {
        view.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
