// Stand-in for androidx.graphics.shapes.ProgressableFeature.
package androidx.graphics.shapes;


public class ProgressableFeature {
    public final float a;
    public final Feature b;

    public ProgressableFeature(float progress, Feature feature) {
        this.a = progress;
        this.b = feature;
    }
}
