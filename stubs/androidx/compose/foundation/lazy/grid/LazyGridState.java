// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: first visible item and its scroll offset.
package androidx.compose.foundation.lazy.grid;


public class LazyGridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
