// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy gives Box's measure policy for an alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt implements androidx.compose.ui.layout.MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    private BoxKt(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Allocates a new policy on every call, whereas Compose reuses cached policies for its
     * standard alignments.
     */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxKt(alignment, propagateMinConstraints);
    }
}
