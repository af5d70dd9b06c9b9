// Stand-in for expo.modules.ui.SnackbarView: a child view that gives the snackbar host its snackbar's look.
package expo.modules.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ExpoComposeView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class SnackbarView extends ExpoComposeView<Object> {
    public final SnackbarViewProps props = new SnackbarViewProps();

    public SnackbarViewProps getProps() {
        return props;
    }

    public SnackbarView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1203795039);
        composer.emit("SnackbarView");
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableDispatchLambda(this, scope, changed, 21);
    }

    /** Content's compiled restart lambda: Content again with the flags it was called with, forced. */
    public static Object restartContent(SnackbarView view, ComposableScope scope, int changed, Composer composer, int force) {
        view.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
