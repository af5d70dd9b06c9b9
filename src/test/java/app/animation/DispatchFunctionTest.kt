/*
 * Exercises DispatchFunction, which is built from two captured values and a case number and then
 * invoked with one input. Each test picks a case and checks its effect on the Compose, React
 * Native and screen objects it is given. The case numbers used run from 0 to 28, and two tests use
 * other constructors.
 */
package app.animation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.PressInteraction.Cancel
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.geometry.Offset.pack
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.foundation.layout.OffsetNode
import androidx.compose.foundation.layout.PaddingNode
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.TextMeasurePolicy
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.node.DelegatableNode.RegistrationHandle
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import app.RecordingInteractionSource
import app.coroutine.DragAmountTarget
import app.coroutine.DragDeltaConsumer
import app.coroutine.ExposedDropdownMenuState
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.events.EventDispatcherImpl
import com.swmansion.rnscreens.Screen
import com.swmansion.rnscreens.Screen.ActivityState
import com.swmansion.rnscreens.ScreenContainer
import com.swmansion.rnscreens.ScreenFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    /**
     * A fresh DispatchFunction is built for every call, so nothing carries over between calls
     * except through the objects passed in.
     */
    private fun run(first: Any?, case: Int, second: Any?, input: Any?) = DispatchFunction(first, case, second).invoke(input)
    /**
     * Puts x in the high 32 bits and y in the low 32, masking y so a negative y cannot spill into
     * x; intOffset(5, 6) is (5 shl 32) or 6.
     */
    private fun intOffset(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    private fun placeable() = Placeable(10, 10)
    /**
     * Counts reads of the value, so a test can check whether a case read the state.
     */
    private class State(value: Any?) : SnapshotMutableStateImpl(value) {
        var reads = 0
        override fun getValue(): Any? = super.getValue().also { reads++ }
    }

    /**
     * Starting from offset 10 in 0..100, the vertical node with true subtracts y 5 (giving 5) and
     * the horizontal one with false adds x 3 (giving 13); the scope records each new offset.
     */
    @Test
    fun anchoredDragMovesTheStateAlongTheAxis() {
        val offsets = mutableListOf<Float>()
        val scope = AnchoredDragScope { offset, _ -> offsets += offset }
        run(AnchoredDraggableNode(Orientation.Vertical, AnchoredState(10f, 0f, 100f), true), 0, scope, DragDelta(pack(3f, 5f), false))
        run(AnchoredDraggableNode(Orientation.Horizontal, AnchoredState(10f, 0f, 100f), false), 0, scope, DragDelta(pack(3f, 5f), false))
        assertEquals(listOf(5f, 13f), offsets)
    }

    /**
     * Case 1, given an exception, removes the entry from its owner's awaiters and returns Unit.
     */
    @Test
    fun cancellationRemovesTheAwaiter() {
        val owner = AwaitersOwner()
        val entry = Awaiter()
        owner.awaiters += entry
        assertSame(Unit, run(owner, 1, entry, RuntimeException()))
        assertTrue(owner.awaiters.isEmpty())
    }

    /**
     * The horizontal node with false sends x 4 unchanged; the vertical one with true sends y 2
     * negated to -2. Both targets feed the same list.
     */
    @Test
    fun draggableDeltaGoesToTheHandlersTarget() {
        val amounts = mutableListOf<Float>()
        val consumer = DragDeltaConsumer { amounts += it }
        run(ForwardingDragScope(0, A0.o_2(consumer, null)), 2, DraggableNode(Orientation.Horizontal, false), DragDelta(pack(4f, 2f), false))
        run(ForwardingDragScope(1, DragAmountTarget { amounts += it }), 2, DraggableNode(Orientation.Vertical, true), DragDelta(pack(4f, 2f), false))
        assertEquals(listOf(4f, -2f), amounts)
    }

    /**
     * Only the node's axis survives, and the whole offset is negated when the delta's flag is
     * true. So (3, 4) horizontal reversed becomes (-3, -0) and vertical forward becomes (0, 4),
     * each sent with source 1. The -0 is written out because pack keeps the float bits.
     */
    @Test
    fun scrollDeltaKeepsOnlyTheAxisAndFollowsTheReverseFlag() {
        val sent = mutableListOf<Pair<Int, Long>>()
        val dispatcher = ScrollDispatcher { source, offset -> sent += source to offset; offset }
        run(dispatcher, 3, ScrollingLogic(Orientation.Horizontal), DragDelta(pack(3f, 4f), true))
        run(dispatcher, 3, ScrollingLogic(Orientation.Vertical), DragDelta(pack(3f, 4f), false))
        assertEquals(listOf(1 to pack(-3f, -0f), 1 to pack(0f, 4f)), sent)
    }

    /**
     * A frame time passed to case 4 hands the pending 2.5 to the callback once and resets the
     * pending delta to 0.
     */
    @Test
    fun frameFlushesThePendingDeltaOnce() {
        val state = DeltaAccumulator().apply { pendingDelta = 2.5f }
        val got = mutableListOf<Any?>()
        run(state, 4, { f: Any? -> got += f }, 16L)
        assertEquals(listOf(2.5f), got)
        assertEquals(0f, state.pendingDelta, 0f)
    }

    /**
     * With the scope's factor 2, offsets 3 and 4 become 6 and 8. The plain nodes place the 10-wide
     * placeable at (6, 8); the RTL-aware ones mirror x inside the 100-wide scope: 100 - 10 - 6 =
     * 84.
     */
    @Test
    fun offsetAndPaddingPlaceRelativeOnlyWhenRtlAware() {
        val scope = PlacementScope(2f, true, 100)
        for ((case, aware, plain) in listOf(
            Triple(5, OffsetNode(3f, 4f, true), OffsetNode(3f, 4f, false)),
            Triple(6, PaddingNode(3f, 4f, true), PaddingNode(3f, 4f, false)),
        )) {
            val mirrored = placeable().also { run(aware, case, it, scope) }
            val direct = placeable().also { run(plain, case, it, scope) }
            assertEquals(84 to 8, mirrored.x to mirrored.y)
            assertEquals(6 to 8, direct.x to direct.y)
        }
    }

    /**
     * Case 7 raises the holder's access counter to 1 when the effect starts, and the returned
     * dispose brings it back to 0.
     */
    @Test
    fun windowInsetsEffectCountsTheAccessorAndItsDisposeUndoesIt() {
        val view = View(RuntimeEnvironment.getApplication())
        val tracker = WindowInsetsHolder()
        val dispose = run(tracker, 7, view, DisposableEffectScope()) as DisposableEffectResult
        assertEquals(1, tracker.accessCounter)
        dispose.dispose()
        assertEquals(0, tracker.accessCounter)
    }

    /**
     * False when the fragment is already among the container's wrappers or is the current one,
     * true otherwise, as for the inactive fragment that is neither.
     */
    @Test
    fun fragmentPredicate() {
        val current = Ref.ObjectRef<Any?>()
        val container = ScreenContainer()
        val active = ScreenFragment(Screen(ActivityState.ON_TOP))
        assertEquals(true, run(current, 8, container, active))
        container.screenWrappers += active
        assertEquals(false, run(current, 8, container, active))
        current.element = active
        container.screenWrappers.clear()
        assertEquals(false, run(current, 8, container, active))
        assertEquals(true, run(current, 8, container, ScreenFragment(Screen(ActivityState.INACTIVE))))
    }

    @Test
    fun gridLinePrefetchInfoAndFullSpanMeasure() {
        val spans = LazyGridSpanLayoutProvider(3, intArrayOf(1, 2, 3, 1))
        val lines = LazyGridMeasuredLineProvider(spans, intArrayOf(10, 10, 10), 0)
        assertEquals(listOf(kotlin.Pair(0, Constraints(10)), kotlin.Pair(1, Constraints(20))), run(spans, 9, lines, 0))
        val item = run(lines, 10, LazyGridMeasuredItemProvider("key"), 2) as LazyGridMeasuredItemProvider.Measured
        assertEquals(listOf(2, 0, 3, "key", 30L), listOf(item.index, item.slot, item.span, item.key, item.constraints))
    }

    /**
     * The second teardown finds the handle and the job reference already cleared, so the handle's
     * callback runs once and the job completes once with Unit.
     */
    @Test
    fun teardownUnregistersAndCompletesOnce() {
        var unregistered = 0
        val holder = K.d_2().apply { z = RegistrationHandle { unregistered++ } }
        val job = CompletableDeferred<Any?>()
        val owner = K.e_2().apply { m = job }
        run(holder, 11, owner, RelativeLayoutBounds())
        run(holder, 11, owner, RelativeLayoutBounds())
        assertEquals(1, unregistered)
        assertNull(holder.z)
        assertNull(owner.m)
        assertSame(Unit, job.getCompleted())
    }

    /**
     * Case 13 builds the holder from the registry and the restored map. Case 12's effect takes the
     * key out of the previously composed keys while active, and its dispose puts it back.
     */
    @Test
    fun saveableHolderForgetsTheKeyWhileComposedAndIsRestoredFromAMap() {
        val restored = mapOf("k" to listOf(1))
        val registry = object : SaveableStateRegistry {}
        val holder = run(registry, 13, null, restored) as LazySaveableStateHolder
        assertSame(restored, holder.restored)
        assertSame(registry, holder.registry)
        holder.previouslyComposedKeys.add("key")
        val dispose = run(holder, 12, "key", DisposableEffectScope()) as DisposableEffectResult
        assertFalse("key" in holder.previouslyComposedKeys)
        dispose.dispose()
        assertTrue("key" in holder.previouslyComposedKeys)
    }

    /**
     * Case 14 calls the callback with the input's value first and the current state second.
     */
    @Test
    fun forwardsTheValueAndTheOwnersCurrentState() {
        val got = mutableListOf<Any?>()
        run({ a: Any?, b: Any? -> got += a; got += b }, 14, A0.o_2(null, "current"), K.g0_2("item"))
        assertEquals(listOf("item", "current"), got)
    }

    /**
     * The item is placed at (5, 6) with the motion-frame flag set, and the state is read exactly
     * once.
     */
    @Test
    fun pagerPlacesItemsInTheMotionFrameThenReadsTheState() {
        val state = State(0)
        val item = placeable()
        val scope = PlacementScope(1f, false, 0)
        run(state, 15, arrayListOf(kotlin.Pair(item, IntOffset(intOffset(5, 6)))), scope)
        assertEquals(listOf(5, 6, 1), listOf(item.x, item.y, state.reads))
        assertTrue(item.motionFrame)
        assertFalse(scope.l)
    }

    /**
     * Every visited node returns true, so the walk goes on. Only the match and the focused node
     * enter the owner's set, and the cache ref holds that same set.
     */
    @Test
    fun visitorCollectsFocusableNodesIntoOneSharedSet() {
        val cache = Ref.ObjectRef<Any?>()
        val owner = P.s_2()
        val match = P.s_2().apply { D.o = 0x20 }
        val focused = P.s_2().apply { F = P.l_2().apply { d = 1 } }
        for (node in listOf(P.s_2(), match, focused, TraversablePrefetchStateNode(null))) {
            assertEquals(true, run(cache, 16, owner, node))
        }
        assertEquals(setOf(match, focused), owner.V)
        assertSame(owner.V, cache.element)
    }

    /**
     * An input equal to the previous value is dropped; only "b" reaches the callback.
     */
    @Test
    fun changeFilterSkipsEqualValues() {
        val seen = mutableListOf<Any?>()
        val previous = TextFieldValue("a", 0)
        run(previous, 17, { v: Any? -> seen += v }, TextFieldValue("a", 0))
        run(previous, 17, { v: Any? -> seen += v }, TextFieldValue("b", 0))
        assertEquals(listOf(TextFieldValue("b", 0)), seen)
    }

    /**
     * Content is drawn first in both cases; the brush is drawn over it only while either state is
     * true, here the second.
     */
    @Test
    fun outlineIsDrawnOverTheContentWhileEitherFlagHolds() {
        val brush = Brush()
        val shown = LayoutNodeDrawScope().also { run(Q.e0_2(State(false), State(true)), 18, brush, it) }
        val hidden = LayoutNodeDrawScope().also { run(Q.e0_2(State(false), State(false)), 18, brush, it) }
        assertEquals(listOf("content", brush), shown.drawn)
        assertEquals(listOf<Any>("content"), hidden.drawn)
    }

    /**
     * Case 19 places a at its lambda's offset and b, which has no lambda, at (0, 0) while still
     * marking it placed. Case 23 places c at its fixed offset and d at its lambda's offset.
     */
    @Test
    fun textChildrenArePlacedAtTheirOffsets() {
        val (a, b, c, d) = List(4) { placeable() }
        val scope = PlacementScope(1f, false, 0)
        run(listOf(kotlin.Pair(a, { IntOffset(intOffset(1, 2)) }), kotlin.Pair(b, null)), 19, TextMeasurePolicy({ true }), scope)
        run(listOf(kotlin.Pair(c, IntOffset(intOffset(3, 4)))), 23, listOf(kotlin.Pair(d, { IntOffset(intOffset(5, 6)) })), scope)
        assertEquals(listOf(1, 2, 0, 0, 3, 4, 5, 6), listOf(a.x, a.y, b.x, b.y, c.x, c.y, d.x, d.y))
        assertTrue(b.placed)
    }

    /**
     * Nothing is emitted while the effect is active; dispose emits a Cancel for the held Press and
     * clears the state to null.
     */
    @Test
    fun pressEffectCancelsThePressOnlyWhenDisposed() {
        val press = Press(0L)
        val state = State(press)
        val source = RecordingInteractionSource()
        val dispose = run(state, 20, source, DisposableEffectScope()) as DisposableEffectResult
        assertTrue(source.emitted.isEmpty())
        dispose.dispose()
        assertSame(press, (source.emitted.single() as Cancel).press)
        assertNull(state.value)
    }

    /**
     * For the text the scope was built with, range 1..3 gives a clip path of two rects, (0, 0, 10,
     * 20) and (10, 0, 20, 20), with clipping on. For a different text the shape stays null and
     * clipping is off.
     */
    @Test
    fun linkClipFollowsTheRangeOnlyForTheCurrentText() {
        val text = AnnotatedString("abcdef", emptyList())
        val layout = State(TextLayoutResult(text, 10f, 20f))
        val range = Range("link", 1, 3)
        val clipped = GraphicsLayerScope().also { run(TextLinkScope(layout, text), 21, range, it) }
        val path = (clipped.shape as Q.E0_2).path
        assertEquals(listOf(0f, 0f, 10f, 20f, 10f, 0f, 20f, 20f), path.rects.flatMap { listOf(it.left, it.top, it.right, it.bottom) })
        assertTrue(clipped.clip)
        val stale = GraphicsLayerScope().also { run(TextLinkScope(layout, AnnotatedString("other", emptyList())), 21, range, it) }
        assertNull(stale.shape)
        assertFalse(stale.clip)
    }

    /**
     * Uses the constructor that takes a scope, a range and a state holder. The text's annotations
     * become one range over 0..4 with color 3L and underline, so the 2L style plays no part for
     * this state value.
     */
    @Test
    fun linkStyleLayersFocusedHoveredAndPressed() {
        val styles = TextLinkStyles(SpanStyle(1L, null), SpanStyle(null, "underline"), SpanStyle(2L, null), SpanStyle(3L, null))
        val range = Range(LinkAnnotation("https://localhost", styles), 0, 4)
        val scope = Q.k0_2(AnnotatedString("text", listOf(range)))
        DispatchFunction(null as TextLinkScope?, range, Q.g0_2(androidx.compose.runtime.MutableIntState(1 or 4))).invoke(scope)
        assertEquals(listOf(Range(SpanStyle(3L, "underline"), 0, 4)), scope.b.annotations)
    }

    /**
     * The input built from the icon stores it under "a" and sets it on the first menu item.
     * P6.b_2.a raises applied to 1, and another subclass of P6.c_2 throws
     * NoWhenBranchMatchedException.
     */
    @Test
    fun toolbarIconResultUpdatesTheMenu() {
        val icon = ColorDrawable()
        val screen = U6.b_2(W6.a_2(listOf(W6.Item("a", null))))
        run(screen, 24, "a", P6.a_2(icon))
        assertSame(icon, screen.i0["a"])
        assertSame(icon, screen.toolbarMenu.b[0].icon)
        run(screen, 24, "a", P6.b_2.a)
        assertEquals(1, screen.applied)
        assertTrue(runCatching { run(screen, 24, "a", object : P6.c_2() {}) }.exceptionOrNull() is NoWhenBranchMatchedException)
    }

    /**
     * One event is dispatched, carrying surface id 7 from the context, view tag 42, the value and
     * the same state object.
     */
    @Test
    fun navStateChangeIsDispatchedToJs() {
        val dispatcher = EventDispatcherImpl()
        val context = ReactContext(RuntimeEnvironment.getApplication()).apply { surfaceId = 7 }
        val state = c7.h_2("pushed")
        run(state, 25, "value", d7.a_2(O6.a_2(42, context, dispatcher)))
        val event = dispatcher.dispatched.single() as e7.b_2
        assertEquals(listOf(7, 42, "value"), listOf(event.surfaceId, event.viewTag, event.value))
        assertSame(state, event.navState)
    }

    /**
     * The click action runs both times; the session closes when the second argument is null, but
     * not when it returns false.
     */
    @Test
    fun menuItemClickClosesUnlessToldNot() {
        var started = 0
        var closed = 0
        val session = T.g_2 { closed++ }
        run({ started++ }, 26, null, session)
        run({ started++ }, 26, { false }, session)
        assertEquals(2 to 1, started to closed)
    }

    /**
     * Against the 40x30 anchor at (0, 0), a 4x4 badge lands at (34, 2) and a 20x10 one at (28, 4).
     */
    @Test
    fun badgeIsPlacedAtTheCornerOfItsAnchor() {
        val scope = PlacementScope(1f, false, 0)
        val base = Placeable(40, 30)
        val small = Placeable(4, 4).also { run(it, 27, base, scope) }
        val wide = Placeable(20, 10).also { run(it, 27, base, scope) }
        assertEquals(listOf(0, 0, 34, 2, 28, 4), listOf(base.x, base.y, small.x, small.y, wide.x, wide.y))
    }

    /**
     * Case 28 joins "a" and "b" as "a, b" into the content description. The six-argument
     * constructor sets role 6 and a click action that returns true and expands the dropdown.
     */
    @Test
    fun semanticsDescriptionAndDropdownAnchor() {
        val semantics = SemanticsPropertyReceiver()
        run("a", 28, "b", semantics)
        assertEquals(listOf("a, b"), semantics[SemanticsPropertiesKt.CONTENT_DESCRIPTION])
        val state = ExposedDropdownMenuState()
        DispatchFunction(true, "x", "y", "z", state, null).invoke(semantics)
        assertEquals(6, semantics[SemanticsPropertiesKt.ROLE])
        assertEquals(true, (semantics[SemanticsPropertiesKt.ON_CLICK] as Function0<*>).invoke())
        assertTrue(state.expanded)
    }
}
