// Stand-in for androidx.graphics.shapes.RoundedPolygon: its features a_3.
package androidx.graphics.shapes;

import java.util.List;

public class RoundedPolygon {
    public final List<Feature> a_3;

    public RoundedPolygon(List<Feature> features) {
        this.a_3 = features;
    }
}
