// Stand-in for androidx.graphics.shapes.ProgressableFeature.
package androidx.graphics.shapes;


public class ProgressableFeature {
    public final float progress;
    public final Feature feature;

    public ProgressableFeature(float progress, Feature feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
