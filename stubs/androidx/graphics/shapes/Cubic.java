// Stand-in for androidx.graphics.shapes.Cubic: anchor, control, control, anchor.
package androidx.graphics.shapes;


public class Cubic {
    public final float[] points;

    public Cubic(float... points) {
        this.points = points;
    }
}
