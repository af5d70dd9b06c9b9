// Stand-in for expo.modules.ui.LazyRowView: records a "LazyRow" element and composes its child compose views inside it.
package expo.modules.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ExpoComposeView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class LazyRowView extends ExpoComposeView<Object> {
    public LazyRowView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(653472792);
        composer.emit("LazyRow", scope).content(() -> children(scope, composer));
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableDispatchLambda(this, scope, changed, 2);
    }

    /** Content's compiled restart lambda: Content again with the flags it was called with, forced. */
    public static Object restartContent(LazyRowView view, ComposableScope scope, int changed, Composer composer, int force) {
        view.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
