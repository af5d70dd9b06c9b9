// Stand-in for expo-ui's Host view: its Content records "Host" and composes its child views.
package expo.modules.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class HostView extends ExpoComposeView<Object> {
    public HostView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(483121393);
        composer.emit("Host", scope).content(() -> children(scope, composer));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Content(scope, (Composer) c, (Integer) flags);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableDispatchLambda(this, content, changed, 0);
    }

    /** Content's compiled restart lambda: the Host's content again with the flags it was called with, forced. */
    public static Object restartContent(HostView view, kotlin.jvm.functions.Function2 content, int changed, Composer composer, int force) {
        return content.invoke(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
