// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (shrunk name): current page, its offset fraction, page count.
package L;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCountProvider;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        return (Integer) pageCountProvider.invoke();
    }
}
