// Stand-in for Material3 carousel Keyline.
package androidx.compose.material3.carousel;


public class Keyline {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final float g;

    public Keyline(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.a = size;
        this.b = offset;
        this.c = unadjustedOffset;
        this.d = isFocal;
        this.e = isAnchor;
        this.f = isPivot;
        this.g = cutoff;
    }
}
