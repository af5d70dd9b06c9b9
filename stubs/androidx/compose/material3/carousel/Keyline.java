// Stand-in for Material3 carousel Keyline.
package androidx.compose.material3.carousel;


public class Keyline {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;
    public final float cutoff;

    public Keyline(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }
}
