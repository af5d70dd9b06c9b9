// Stand-in for androidx.graphics.shapes.MeasuredPolygon.
package androidx.graphics.shapes;

import androidx.collection.MutableFloatList;
import java.util.List;

public class MeasuredPolygon {
    public final LengthMeasurer measurer;
    public final List<ProgressableFeature> features;
    public final List<Cubic> cubics;
    public final MutableFloatList outlineProgress;

    /**
     * Unchecked here, while the library requires cubics.size + 1 progress values from 0 to 1.
     */
    public MeasuredPolygon(LengthMeasurer measurer, List<ProgressableFeature> features, List<Cubic> cubics, MutableFloatList outlineProgress) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.outlineProgress = outlineProgress;
    }
}
