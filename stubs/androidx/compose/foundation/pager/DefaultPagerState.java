// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: current page, its offset fraction, page count.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState {
    /**
     * Fixed here, while the library's current page changes as the pager scrolls.
     */
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCountProvider;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        return (Integer) pageCountProvider.invoke();
    }
}
