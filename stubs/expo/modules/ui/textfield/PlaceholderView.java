// Stand-in for expo-ui's text field placeholder view: its Content records "Placeholder".
package expo.modules.ui.textfield;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import runtime.Composer2;

public class PlaceholderView extends ExpoComposeView<Object> {
    public PlaceholderView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    @Override
    public void Content(Object scope, Composer2 composer, int changed) {
        composer.emit("Placeholder", scope);
    }
}
