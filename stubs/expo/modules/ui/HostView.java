// Stand-in for expo-ui's Host view: its Content records "Host" and composes its child views.
package expo.modules.ui;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import runtime.Composer2;

public class HostView extends ExpoComposeView<Object> {
    public HostView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(483121393);
        composer.emit("Host", scope).content(() -> children(scope, composer));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Content(scope, (Composer2) c, (Integer) flags);
            return kotlin.Unit.INSTANCE;
        };
        ((m0.H_2) composer).r().d = new app.ui.props.ComposableDispatchLambda(this, content, changed, 0);
    }

    /** Content's compiled restart lambda: the Host's content again with the flags it was called with, forced. */
    public static Object j(HostView view, kotlin.jvm.functions.Function2 content, int changed, androidx.compose.runtime.Composer composer, int force) {
        return content.invoke(composer, runtime.RecomposeUtils.updateChangedFlags(changed | 1));
    }
}
