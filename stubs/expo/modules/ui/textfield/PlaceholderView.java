// Stand-in for expo-ui's text field placeholder view: while BasicTextFields.LOCAL_IS_EMPTY is true its Content records "Placeholder" and composes its child views.
package expo.modules.ui.textfield;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import androidx.compose.runtime.Composer;

public class PlaceholderView extends ExpoComposeView<Object> {
    public PlaceholderView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(769660709);
        if ((Boolean) composer.consume(app.flags.BasicTextFields.LOCAL_IS_EMPTY)) {
            composer.emit("Placeholder", scope).content(() -> children(scope, composer));
        }
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(this, scope, changed, 2);
    }
}
