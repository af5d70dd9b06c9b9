// Stand-in for androidx.compose.foundation.lazy.LazyListState: first visible item and its scroll offset.
package androidx.compose.foundation.lazy;


public class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
