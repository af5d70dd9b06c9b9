// Stand-in for androidx.transition's ViewGroupUtils (shrunk name): suppressLayout.
package F2;

import android.view.ViewGroup;

public class K_2 {
    public static void p(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
