// Stand-in for Compose foundation's PagerState (made-up name).
package pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class PagerHost {
    public final ScrollPosition scrollPosition;
    private final Function0<Integer> pageCount;
    /** The page the pager last came to rest on (an IntState). */
    public final androidx.compose.runtime.MutableIntState settledPage = new androidx.compose.runtime.MutableIntState(0);
    /** Whether a scroll is running (a State of Boolean). */
    public final SnapshotMutableStateImpl scrollInProgress = new SnapshotMutableStateImpl(false);
    /** The pager's interaction source; flow is its interactions. */
    public final InteractionSource stateHolder = new InteractionSource();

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

    /** Compose's MutableInteractionSource: interactions are emitted into flow. */
    public static class InteractionSource {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
