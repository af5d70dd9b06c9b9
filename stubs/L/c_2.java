// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (shrunk name): current page, its offset fraction, page count.
package L;

public class c_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final V8.a_2 pageCountProvider;

    public c_2(int currentPage, float currentPageOffsetFraction, V8.a_2 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        return (Integer) pageCountProvider.invoke();
    }
}
