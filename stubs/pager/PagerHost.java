// Stand-in for Compose foundation's PagerState (made-up name).
package pager;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class PagerHost {
    public final ScrollPosition scrollPosition;
    private final Function0<Integer> pageCount;
    /** The page the pager last came to rest on (an IntState). */
    public final androidx.compose.runtime.MutableIntState settledPage = new androidx.compose.runtime.MutableIntState(0);
    /** Whether a scroll is running (a State of Boolean). */
    public final SnapshotMutableStateImpl scrollInProgress = new SnapshotMutableStateImpl(false);
    /** The pager's interaction source. */
    public final MutableInteractionSource stateHolder = InteractionSourceKt.MutableInteractionSource();

    public PagerHost(ScrollPosition scrollPosition, Function0<Integer> pageCount) {
        this.scrollPosition = scrollPosition;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    /** The pager's position: current page (an IntState) and offset fraction (a FloatState). */
    public static class ScrollPosition {
        public final Object currentPage;
        public final Object pageOffset;

        public ScrollPosition(Object currentPage, Object pageOffset) {
            this.currentPage = currentPage;
            this.pageOffset = pageOffset;
        }
    }
}
