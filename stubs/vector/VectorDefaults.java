// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (made-up name).
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
