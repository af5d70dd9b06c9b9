// Stand-in for androidx.compose.foundation.pager.PagerState: the current and settled page in Compose states; scrolls
// move at once; an animated scroll reports scroll-in-progress around the move, yielding a frame on each side.
package androidx.compose.foundation.pager

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.yield
import androidx.compose.runtime.SnapshotMutableStateImpl

class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val current = SnapshotMutableStateImpl(initialPage)
    private val settled = SnapshotMutableStateImpl(initialPage)
    private val offsetFraction = SnapshotMutableStateImpl(0f)
    private val scrolling = SnapshotMutableStateImpl(false)

    val interactionSource = MutableInteractionSource()
    val pageCount: Int get() = pageCountProvider()
    val currentPage: Int get() = current.value as Int
    val settledPage: Int get() = settled.value as Int
    val currentPageOffsetFraction: Float get() = offsetFraction.value as Float
    val isScrollInProgress: Boolean get() = scrolling.value as Boolean

    suspend fun scrollToPage(page: Int) {
        val target = page.coerceIn(0, maxOf(0, pageCount - 1))
        current.value = target
        offsetFraction.value = 0f
        settled.value = target
    }

    /**
     * Jumps between two yielded frames; Compose animates the scroll over time.
     */
    suspend fun animateScrollToPage(page: Int) {
        scrolling.value = true
        try {
            yield()
            scrollToPage(page)
            yield()
        } finally {
            scrolling.value = false
        }
    }
}
