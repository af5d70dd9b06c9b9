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
        ((m0.H_2) composer).Z(769660709);
        composer.emit("Placeholder", scope);
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(this, scope, changed, 2);
    }
}
