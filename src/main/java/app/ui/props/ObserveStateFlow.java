/*
 * A Function0 that snapshotFlow can poll. Each invoke reads one pager state, chosen by key, and
 * boxes it, so the flow sees a new value whenever that state changes.
 */
package app.ui.props;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;
import pager.PagerHost;

/** Reads one pager value for snapshotFlow: key 0 current page, 1 settled page, 2 page offset fraction, 3 scroll in progress. */
public final class ObserveStateFlow implements Function0<Object> {
    public final PagerHost pager;
    public final int key;

    public ObserveStateFlow(PagerHost pager, int key) {
        this.pager = pager;
        this.key = key;
    }

    @Override
    public Object invoke() {
        // Keys 0 to 2 pick their own state; any other key, not only 3, reads scrollInProgress.
        switch (key) {
            case 0:
                return ((IntState) pager.scrollPosition.currentPage).getIntValue();
            case 1:
                return pager.settledPage.getIntValue();
            case 2:
                return ((MutableFloatState) pager.scrollPosition.pageOffset).getFloatValue();
            default:
                return pager.scrollInProgress.getValue();
        }
    }
}
