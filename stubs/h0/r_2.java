// Stand-in for Material3 carousel Keyline (shrunk name).
package h0;

public class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final float g;

    public r_2(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.a = size;
        this.b = offset;
        this.c = unadjustedOffset;
        this.d = isFocal;
        this.e = isAnchor;
        this.f = isPivot;
        this.g = cutoff;
    }
}
