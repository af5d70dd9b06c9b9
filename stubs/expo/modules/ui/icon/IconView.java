// Stand-in for expo-ui's IconView: its Content records "Icon"; i(...) makes its icon loader (shrunk name).
package expo.modules.ui.icon;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import runtime.Composer2;

public class IconView extends ExpoComposeView<Object> {
    public IconView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    public static Object i(app.runtime.RuntimeContext runtimeContext, Context context) {
        return new app.icon.VectorIconLoader(context);
    }

    @Override
    public void Content(Object scope, Composer2 composer, int changed) {
        composer.emit("Icon", scope);
    }
}
