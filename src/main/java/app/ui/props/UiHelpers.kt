/*
 * Renders two Compose components from a host Android view. One is a horizontal pager whose pages
 * are the host view's children. The other is a snackbar host that shows messages sent through an
 * emitter. The pager tracks the host's child count as Compose state, so adding or removing
 * children changes the page count and triggers recomposition. The file also checks header names
 * and values against printable ASCII, builds okhttp Headers from alternating names and values, and
 * joins a throwable's message with the messages of its causes.
 */
package app.ui.props

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import expo.modules.kotlin.views.FunctionalComposableScope
import app.compose.registerHandler
import app.coroutine.SnackbarEntry
import app.events.EmitterHolder
import app.flags.SnackbarContentLambda
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.SnackbarHostProps
import expo.modules.ui.SnackbarView
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.internal.Util

/**
 * The page-command handlers are registered before the early return, so they exist even with zero
 * pages. Their range check then rejects every page, because 0 until 0 is empty.
 */
@Composable
fun FunctionalComposableScope.renderHorizontalPager(
  props: HorizontalPagerProps,
  animateScrollToPage: EmitterHolder,
  scrollToPage: EmitterHolder,
  onCurrentPageChange: (Int) -> Unit,
  onSettledPageChange: (Int) -> Unit,
  onPageScroll: (Float) -> Unit,
  onScrollInProgressChange: (Boolean) -> Unit,
  onDragInteraction: (DragInteraction) -> Unit
) {
  // Starts from the child count at the first composition; remember keeps the same state object
  // across recompositions.
  val pageCount = remember { mutableIntStateOf(rootView.childCount) }

  // Keeps the page count in sync with the children of the host view.
  DisposableEffect(rootView) {
    // Setting this listener replaces any hierarchy listener already on rootView. onDispose clears
    // it, so the listener does not outlive the composition.
    rootView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
      override fun onChildViewAdded(parentView: View?, child: View?) {
        pageCount.intValue = rootView.childCount
      }

      override fun onChildViewRemoved(parentView: View?, child: View?) {
        pageCount.intValue = rootView.childCount
      }
    })
    onDispose {
      rootView.setOnHierarchyChangeListener(null)
    }
  }

  // A negative initialPage becomes 0 (for example, -3 gives 0); a value above the page count is
  // not clamped here.
  val initialPage = props.initialPage.coerceAtLeast(0)

  // The page-count lambda reads the state, so the pager sees later changes to the child count.
  val state = rememberPagerState(initialPage = initialPage) { pageCount.intValue }
  val coroutineScope = rememberCoroutineScope()

  // With 3 pages, only pages 0 to 2 start a scroll; 3 or -1 are ignored without an error.
  registerHandler(animateScrollToPage) { page: Int ->
    if (page in 0 until pageCount.intValue) {
      coroutineScope.launch { state.animateScrollToPage(page) }
    }
  }

  registerHandler(scrollToPage) { page: Int ->
    if (page in 0 until pageCount.intValue) {
      coroutineScope.launch { state.scrollToPage(page) }
    }
  }

  // Nothing to page through until the host view has children.
  if (pageCount.intValue == 0) {
    // Returns before the effect and the pager are set up. When a child is added later, the state
    // change recomposes this function and it continues past this point.
    return
  }

  // Keyed on state, so the collectors restart only if the pager state object changes. Each flow
  // runs in its own child coroutine because collect suspends until it is cancelled.
  LaunchedEffect(state) {
    launch {
      // snapshotFlow emits the current value first, then only values that differ from the last
      // one.
      snapshotFlow { state.currentPage }.collect { onCurrentPageChange(it) }
    }
    launch {
      snapshotFlow { state.settledPage }.collect { onSettledPageChange(it) }
    }
    launch {
      snapshotFlow { state.currentPageOffsetFraction }.collect { onPageScroll(it) }
    }
    launch {
      snapshotFlow { state.isScrollInProgress }.collect { onScrollInProgressChange(it) }
    }
    launch {
      // The interaction source also emits non-drag interactions; only drag start, stop and cancel
      // are forwarded.
      state.interactionSource.interactions.collect { interaction ->
        if (interaction is DragInteraction) {
          onDragInteraction(interaction)
        }
      }
    }
  }

  val contentPadding = paddingValuesOf(props.contentPadding)
  val modifier = ModifierRegistry.applyModifiers(props.modifiers, children, appContext, eventDispatcher)

  HorizontalPager(
    state = state,
    modifier = modifier,
    contentPadding = contentPadding,
    beyondViewportPageCount = props.beyondViewportPageCount,
    pageSpacing = props.pageSpacing.dp,
    userScrollEnabled = props.userScrollEnabled,
    reverseLayout = props.reverseLayout,
  ) { page ->
    val child = rootView.getChildAt(page)
    // getChildAt returns null for an index that is no longer valid, such as a child removed before
    // the count updates; that page then draws nothing.
    if (child != null) {
      // The factory hands over the existing child view instead of creating a new one.
      AndroidView(factory = { child })
    }
  }
}

@Composable
fun FunctionalComposableScope.renderSnackbarHost(
  props: SnackbarHostProps,
  showSnackbar: EmitterHolder
) {
  val hostState = remember { SnackbarHostState() }
  val coroutineScope = rememberCoroutineScope()

  // The first SnackbarView child, if any, supplies the snackbar appearance.
  val parent = rootView
  // Looked up on each composition; children that are not SnackbarView are skipped, and null means
  // the theme's default look is used.
  val snackbarView = (0 until parent.childCount).firstNotNullOfOrNull { parent.getChildAt(it) as? SnackbarView }

  // showSnackbar suspends until the snackbar is dismissed, and SnackbarHostState shows one at a
  // time, so messages sent while one is visible wait their turn.
  registerHandler(showSnackbar) { message: String ->
    coroutineScope.launch { hostState.showSnackbar(message) }
  }

  SnackbarHost(
    hostState = hostState,
    modifier = ModifierRegistry.applyModifiers(props.modifiers, children, appContext, eventDispatcher),
    snackbar = { data: SnackbarEntry ->
      // The message in data is drawn with the view's look, or the theme's where there is no view.
      SnackbarContentLambda(snackbarView, 1, children).invoke(data, ComposerImpl.current(), 0)
    }
  )
}

/**
 * Accepts only characters from '!' to '~' (0x21 to 0x7E), so spaces, tabs, control characters and
 * non-ASCII are rejected. For example, "X Id" fails at index 1 with 0x20. An empty name fails at
 * the require.
 */
fun checkHeaderName(name: String) {
  require(name.isNotEmpty()) { "name is empty" }
  for (i in name.indices) {
    val c = name[i]
    if (c < '!' || c > '~') {
      throw IllegalArgumentException(
        Util.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
      )
    }
  }
}

fun checkHeaderValue(value: String, name: String) {
  for (i in value.indices) {
    val c = value[i]
    // Allows tab plus ' ' to '~'. For names that Util.isSensitiveHeader flags, the value is left
    // out of the error message.
    if (c != '\t' && (c < ' ' || c > '~')) {
      throw IllegalArgumentException(
        Util.format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
            if (Util.isSensitiveHeader(name)) "" else ": $value"
      )
    }
  }
}

/**
 * Recurses through the cause chain and skips null messages. An outer message "a" with cause "b"
 * gives "a: b"; a null outer message with cause "b" gives "b".
 */
fun Throwable.describeThrowable(): String {
  val message = localizedMessage
  val cause = cause

  return listOfNotNull(message, cause?.describeThrowable())
    .joinToString(": ")
}

/**
 * An odd argument count throws before any work is done. The arguments are cloned, so trimming does
 * not change the caller's array.
 */
fun createHeaders(vararg namesAndValues: String): Headers {
  if (namesAndValues.size % 2 != 0) {
    throw IllegalArgumentException("Expected alternating header names and values")
  }
  val array = namesAndValues.clone() as Array<String>
  for (i in array.indices) {
    require(array[i] != null) { "Headers cannot be null" }
    // Kotlin trim removes leading and trailing whitespace, so " X-Id " becomes "X-Id" before the
    // checks, and surrounding spaces never fail them.
    array[i] = (array[i] as CharSequence).trim().toString()
  }
  // Visits the name positions 0, 2, 4 and so on; i + 1 is always in range because the size was
  // checked to be even.
  for (i in array.indices step 2) {
    val name = array[i]
    val value = array[i + 1]
    checkHeaderName(name)
    checkHeaderValue(value, name)
  }
  return Headers(array)
}
