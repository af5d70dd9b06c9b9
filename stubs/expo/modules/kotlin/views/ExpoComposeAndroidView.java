// Stand-in for expo.modules.kotlin.views.ExpoComposeAndroidView: a compose view that also hosts Android child views.
package expo.modules.kotlin.views;

import android.content.Context;

import expo.modules.kotlin.AppContext;

public abstract class ExpoComposeAndroidView<T> extends ExpoComposeView<T> {
    public ExpoComposeAndroidView(Context context, AppContext appContext) {
        super(context, appContext);
    }
}
