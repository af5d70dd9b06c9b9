// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: accessCounter counts accessors, insetsListener is its attach listener.
package androidx.compose.foundation.layout;

import android.view.View;

public class WindowInsetsHolder {
    public int accessCounter;
    public final View.OnAttachStateChangeListener insetsListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** The first accessor installs the listener. */
    public void incrementAccessors(View view) {
        if (accessCounter == 0) {
            // Only the attach listener is added; the library also installs apply-insets and
            // insets-animation listeners.
            view.addOnAttachStateChangeListener(insetsListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessCounter++;
    }
}
