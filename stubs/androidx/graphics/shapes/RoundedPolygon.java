// Stand-in for androidx.graphics.shapes.RoundedPolygon: its features a_3.
package androidx.graphics.shapes;

import java.util.List;

public class RoundedPolygon {
    public final List<Feature> features;

    public RoundedPolygon(List<Feature> features) {
        this.features = features;
    }
}
