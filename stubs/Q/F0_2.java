// Stand-in for androidx.compose.foundation.text.TextLinkScope (shrunk name): layout state a, text b, annotators c; c() clips a range to the layout.
package Q;

import java.util.ArrayList;
import java.util.List;

public class F0_2 {
    public final m0.j0_2 a;
    public final p1.g_2 b;
    public final List c = new ArrayList();

    public F0_2(m0.j0_2 layout, p1.g_2 text) {
        this.a = layout;
        this.b = text;
    }

    /** The part of range inside the laid-out text, or null when none is. */
    public static p1.e_2 c(p1.e_2 range, p1.L_2 layout) {
        int length = layout.a.a.m.length();
        int start = Math.min(range.b, length);
        int end = Math.min(range.c, length);
        return start < end ? new p1.e_2<>(range.a, start, end) : null;
    }
}
