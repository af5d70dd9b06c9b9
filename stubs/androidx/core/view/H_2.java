// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (shrunk name): c is setCallback.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class H_2 {
    public static void c(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
