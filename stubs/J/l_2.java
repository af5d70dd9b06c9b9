// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (shrunk name): child constraints from slot sizes.
package J;

public class l_2 {
    public final u_2 e;
    private final int[] slotSizes;
    private final int spacing;

    public l_2(u_2 spanProvider, int[] slotSizes, int spacing) {
        this.e = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Constraints (here: the fixed cross-axis size) of an item from slot over span slots. */
    public long a(int slot, int span) {
        int size = spacing * (span - 1);
        for (int i = slot; i < slot + span; i++) {
            size += slotSizes[i];
        }
        return size;
    }
}
