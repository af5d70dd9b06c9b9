// Stand-in for androidx.graphics.shapes.Feature (shrunk name): its cubics a.
package o2;

import java.util.List;

public abstract class g_2 {
    public final List<b_2> a;

    protected g_2(List<b_2> cubics) {
        this.a = cubics;
    }
}
