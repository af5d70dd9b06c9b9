// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name): d gives Box's measure policy for an alignment.
package G;

public final class t_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final D0.b_2 alignment;
    public final boolean propagateMinConstraints;

    private t_2(D0.b_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static androidx.compose.ui.layout.MeasurePolicy d(D0.b_2 alignment, boolean propagateMinConstraints) {
        return new t_2(alignment, propagateMinConstraints);
    }
}
