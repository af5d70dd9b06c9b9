// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name): first visible item and its scroll offset.
package J;

public class w_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public w_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
