// Stand-in for androidx.graphics.shapes.MeasuredPolygon.
package androidx.graphics.shapes;

import androidx.collection.MutableFloatList;
import java.util.List;

public class MeasuredPolygon {
    public final LengthMeasurer a;
    public final List<ProgressableFeature> b;
    public final List<Cubic> c;
    public final MutableFloatList d;

    public MeasuredPolygon(LengthMeasurer measurer, List<ProgressableFeature> features, List<Cubic> cubics, MutableFloatList outlineProgress) {
        this.a = measurer;
        this.b = features;
        this.c = cubics;
        this.d = outlineProgress;
    }
}
