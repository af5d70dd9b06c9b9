// Stand-in for androidx.core.view.ViewCompat (shrunk name): r is setOnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public class O_2 {
    public static WeakHashMap a = new WeakHashMap();

    public static void r(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
