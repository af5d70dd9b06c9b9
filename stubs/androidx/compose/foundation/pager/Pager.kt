// Stand-in for androidx.compose.foundation.pager's rememberPagerState and HorizontalPager on the stand-in composer:
// the pager records a "HorizontalPager" element and composes the pages in view (the current one and
// beyondViewportPageCount on each side), each in its own group.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.emit(
        "HorizontalPager", state, modifier, contentPadding, beyondViewportPageCount, pageSpacing, userScrollEnabled,
        reverseLayout
    ).content {
        val last = state.pageCount - 1
        val first = maxOf(0, state.currentPage - beyondViewportPageCount)
        for (page in first..minOf(last, state.currentPage + beyondViewportPageCount)) {
            composer.startReplaceGroup(page)
            PagerScope.pageContent(page)
            composer.end(false)
        }
    }
}
