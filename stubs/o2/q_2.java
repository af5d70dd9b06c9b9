// Stand-in for androidx.graphics.shapes.RoundedPolygon (shrunk name): its features a_3.
package o2;

import java.util.List;

public class q_2 {
    public final List<g_2> a_3;

    public q_2(List<g_2> features) {
        this.a_3 = features;
    }
}
