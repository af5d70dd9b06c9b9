// Stand-in for androidx.graphics.shapes.MeasuredPolygon (shrunk name).
package o2;

import java.util.List;

public class j {
    public final L3.i_2 a;
    public final List<n_2> b;
    public final List<b_2> c;
    public final s.x_2 d;

    public j(L3.i_2 measurer, List<n_2> features, List<b_2> cubics, s.x_2 outlineProgress) {
        this.a = measurer;
        this.b = features;
        this.c = cubics;
        this.d = outlineProgress;
    }
}
