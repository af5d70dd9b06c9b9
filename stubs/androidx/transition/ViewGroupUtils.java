// Stand-in for androidx.transition's ViewGroupUtils: suppressLayout.
package androidx.transition;

import android.view.ViewGroup;

public class ViewGroupUtils {
    /**
     * This calls ViewGroup.suppressLayout directly, which exists only from API 29. The real helper
     * also handles older releases.
     */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
