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
        composer.emit("InnerTextField", scope);
    }
}
