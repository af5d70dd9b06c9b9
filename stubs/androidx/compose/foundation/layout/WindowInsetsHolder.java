// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: u counts accessors, v is its attach listener.
package androidx.compose.foundation.layout;

import android.view.View;

public class WindowInsetsHolder {
    public int u;
    public final View.OnAttachStateChangeListener v = new View.OnAttachStateChangeListener() {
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
        if (u == 0) {
            view.addOnAttachStateChangeListener(v);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        u++;
    }
}
