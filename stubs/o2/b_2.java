// Stand-in for androidx.graphics.shapes.Cubic (shrunk name): anchor, control, control, anchor.
package o2;

public class b_2 {
    public final float[] a;

    public b_2(float... points) {
        this.a = points;
    }
}
