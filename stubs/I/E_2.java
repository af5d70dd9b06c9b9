// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name): first visible item and its scroll offset.
package I;

public class E_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public E_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
