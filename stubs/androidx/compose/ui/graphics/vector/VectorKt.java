// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults.
package androidx.compose.ui.graphics.vector;


public final class VectorKt {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorKt() {
    }
}
