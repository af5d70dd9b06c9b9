// Stand-in for androidx.graphics.shapes.ProgressableFeature (shrunk name).
package o2;

public class n_2 {
    public final float a;
    public final g_2 b;

    public n_2(float progress, g_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
