// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: child constraints from slot sizes.
package androidx.compose.foundation.lazy.grid;


public class LazyGridMeasuredLineProvider {
    public final LazyGridSpanLayoutProvider spanLayoutProvider;
    private final int[] slotSizes;
    private final int spacing;

    public LazyGridMeasuredLineProvider(LazyGridSpanLayoutProvider spanProvider, int[] slotSizes, int spacing) {
        this.spanLayoutProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Constraints (here: the fixed cross-axis size) of an item from slot over span slots. */
    public long childConstraints(int slot, int span) {
        int size = spacing * (span - 1);
        for (int i = slot; i < slot + span; i++) {
            size += slotSizes[i];
        }
        // A plain size, not packed Constraints as in Compose.
        return size;
    }
}
