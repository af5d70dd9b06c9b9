// Stand-in for expo-ui's inner text field view: its Content records "InnerTextField".
package expo.modules.ui.textfield;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import runtime.Composer2;

public class InnerTextFieldView extends ExpoComposeView<Object> {
    public InnerTextFieldView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(1612748742);
        composer.emit("InnerTextField", scope);
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(this, scope, changed, 1);
    }
}
