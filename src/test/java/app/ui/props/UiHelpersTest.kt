/*
 * Tests helpers behind several Expo UI views and the header utilities. The pager tests compose
 * renderHorizontalPager against a shared holder whose child views become pages, then build a pager
 * through UiHost to check that JS calls scroll it and that state changes reach React Native as
 * events. The snackbar test queues messages on a host-made SnackbarHost, and the last tests check
 * header validation, header creation and throwable descriptions.
 */
package app.ui.props

import android.view.View
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.events.EmitterHolder
import expo.modules.kotlin.views.ComposableScope
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.PaddingValuesRecord
import expo.modules.ui.SnackbarHostProps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.Element

@RunWith(RobolectricTestRunner::class)
class UiHelpersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = ComposeFunctionHolder<Any?>(context, null, "view", { _, _, _, _ -> Unit }, null)
    private val scope = FunctionalComposableScope(host, ComposableScope(null, null, null, 15), null, null)
    private val composer = ComposerImpl()

    @After
    fun dispose() = composer.dispose()

    /**
     * Provides the application as LocalContext around the content on each composition.
     */
    private fun compose(content: () -> Unit): Element = composer.compose { _, _ ->
        composer.provide(arrayOf(AndroidCompositionLocals_androidKt.LocalContext.provides(context))) { content() }
    }

    private fun pager(props: HorizontalPagerProps) = compose {
        // The two EmitterHolders are named after the pager's callable functions; the five trailing
        // lambdas are empty callbacks.
        scope.renderHorizontalPager(props, EmitterHolder("animateScrollToPage"), EmitterHolder("scrollToPage"), {}, {}, {}, {}, {})
    }

    @Test
    fun pagerShowsChildViewsAsPages() {
        // With no child views there are no pages and no HorizontalPager node.
        assertNull(pager(HorizontalPagerProps()).find("HorizontalPager"))
        val views = List(3) { View(context) }.onEach(host::addView)
        // initialPage -1 is out of range and the pager is expected at page 0; a top padding of 4
        // becomes 4 dp.
        val props = HorizontalPagerProps().apply { initialPage = -1; contentPadding = PaddingValuesRecord().apply { top = 4f } }
        val pager = pager(props).find("HorizontalPager")!!
        assertEquals(0, (pager.arg(0) as PagerState).currentPage)
        assertEquals(androidx.compose.ui.unit.Dp(4f), (pager.arg(2) as androidx.compose.foundation.layout.PaddingValues).top)
        // Each page is an AndroidView hosting the matching child, so page 0 shows the first view.
        assertSame(views[0], pager.find("AndroidView")!!.arg(0))
        // The page count follows the holder's children: a fourth view makes it 4 without
        // recomposing.
        host.addView(View(context))
        assertEquals(4, (pager.arg(0) as PagerState).pageCount)
    }

    @Test
    fun pagerMadeByTheHostScrollsOnCallsAndReportsToJs() {
        // JS numbers arrive as doubles, so 1.0 and 4.0 must become page 1 and 4 dp.
        val host = UiHost("HorizontalPager", mapOf("initialPage" to 1.0, "contentPadding" to mapOf("top" to 4.0)))
        repeat(3) { host.view.addView(View(context)) }
        val pager = host.compose().find("HorizontalPager")!!
        assertEquals(androidx.compose.ui.unit.Dp(4f), (pager.arg(2) as androidx.compose.foundation.layout.PaddingValues).top)
        val state = pager.arg(0) as PagerState
        host.call("scrollToPage", 2.0)
        // animateScrollToPage with 7, past the last of three pages, leaves the pager on page 2,
        // where scrollToPage put it.
        host.call("animateScrollToPage", 7.0)
        assertEquals(2, state.currentPage)
        // Emitting a drag start on the pager's interaction source reports onDragInteraction.
        state.interactionSource.tryEmit(DragInteraction.Start())
        // Order of events: initial page 1 as current and settled, the scroll offset and progress,
        // page 2 after scrollToPage, then the drag.
        assertEquals(listOf("7 onCurrentPageChange {value=1}", "7 onSettledPageChange {value=1}", "7 onPageScroll {value=0.0}",
            "7 onScrollInProgressChange {value=false}", "7 onCurrentPageChange {value=2}", "7 onSettledPageChange {value=2}",
            "7 onDragInteraction {value=Start}"), host.events())
    }

    @Test
    fun snackbarHostMadeByTheHostShowsQueuedMessagesInItsSnackbarViewsLook() {
        val host = UiHost("SnackbarHost")
        // With no queued message the host shows no Snackbar.
        assertTrue(host.compose().find("SnackbarHost")!!.children.isEmpty())
        host.call("showSnackbar", "Saved")
        host.call("showSnackbar", "Undone")
        assertEquals("Saved", host.compose().find("Snackbar")!!.arg(0))
        (host.compose().find("SnackbarHost")!!.arg(0) as androidx.compose.material3.SnackbarHostState).currentSnackbarData!!.dismiss()
        assertEquals("Undone", host.compose().find("Snackbar")!!.arg(0))
        // A Snackbar child view styles the shown message with its container colour, here
        // 0xFF112233.
        host.view.addView(UiHost("Snackbar", mapOf("containerColor" to "#112233")).view)
        val styled = host.compose().find("Snackbar")!!
        assertEquals(listOf("Undone", Color.fromArgb(0xFF112233.toInt())), listOf(styled.arg(0), styled.arg(4)))
    }

    @Test
    fun headerNamesAndValuesAreChecked() {
        // Returns the message of whatever the block throws; the !! fails the test when it throws
        // nothing.
        fun error(block: () -> Unit) = runCatching(block).exceptionOrNull()!!.message
        assertEquals("name is empty", error { checkHeaderName("") })
        // The space, 0x20, sits at index 1 of X Id.
        assertEquals("Unexpected char 0x20 at 1 in header name: X Id", error { checkHeaderName("X Id") })
        // Tab, space and printable characters such as ~ are accepted in values.
        checkHeaderValue("a\tb ~", "X-Id")
        assertEquals("Unexpected char 0x0a at 1 in X-Id value: a\nb", error { checkHeaderValue("a\nb", "X-Id") })
        // For a header named Cookie the message leaves out the value.
        assertEquals("Unexpected char 0x0a at 1 in Cookie value", error { checkHeaderValue("a\nb", "Cookie") })
    }

    @Test
    fun createHeadersTrimsAndChecksPairs() {
        val input = arrayOf(" X-Id ", " 7 ")
        // Names and values are trimmed into the result, while the caller's array keeps its spaces.
        assertEquals(listOf("X-Id", "7"), createHeaders(*input).namesAndValues.toList())
        assertEquals(" X-Id ", input[0])
        // An odd count of strings, or a name containing a space, throws IllegalArgumentException.
        assertTrue(runCatching { createHeaders("X-Id") }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { createHeaders("X Id", "1") }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun describeThrowableJoinsTheCauseChain() {
        // Messages along the cause chain join with ": " and null ones are skipped: a, the
        // IllegalStateException's null, then b gives a: b.
        assertEquals("a: b", RuntimeException("a", IllegalStateException(null, Exception("b"))).describeThrowable())
        // No message anywhere gives an empty string.
        assertEquals("", RuntimeException().describeThrowable())
    }
}
