// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class WindowInsetsAnimationCompat {
    /**
     * Needs a platform callback, unlike AndroidX.
     */
    public static void setCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
