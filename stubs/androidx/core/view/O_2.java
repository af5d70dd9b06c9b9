// Stand-in for androidx.core.view.ViewCompat (shrunk name).
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public class O_2 {
    public static WeakHashMap a = new WeakHashMap();

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
