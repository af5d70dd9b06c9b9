// Stand-in for expo-ui's inner text field view: its Content records "InnerTextField" and draws in it the inner field that BasicTextFields.LOCAL_INNER_TEXT_FIELD holds, if any.
package expo.modules.ui.textfield;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import androidx.compose.runtime.Composer;

public class InnerTextFieldView extends ExpoComposeView<Object> {
    public InnerTextFieldView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(166052542);
        kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) composer.consume(app.flags.BasicTextFields.LOCAL_INNER_TEXT_FIELD);
        composer.emit("InnerTextField", scope).content(() -> {
            if (inner != null) {
                inner.invoke(composer, 0);
            }
        });
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(this, scope, changed, 1);
    }
}
