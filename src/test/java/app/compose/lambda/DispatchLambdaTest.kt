/*
 * Exercises DispatchLambda, which picks its behaviour from the integer kind passed to its
 * constructor, under Robolectric so Android package queries work. Each test builds instances for
 * one or more kinds and checks what invoke returns or changes for a typical input. The groups
 * cover pass-through and fixed results, flags read from nodes and screens, and savers that rebuild
 * scroll, pager and text-field state from lists. Further groups cover semantics flags, delete
 * commands, link style ranges, quoting, process-text activity queries, and reading and clearing a
 * value.
 */
package app.compose.lambda

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.gestures.Orientation
import com.swmansion.rnscreens.Screen
import com.swmansion.rnscreens.Screen.ActivityState
import com.swmansion.rnscreens.ScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Builds a new instance for every call, so one kind's check cannot affect another's.
     */
    private fun run(kind: Int, input: Any?) = DispatchLambda(kind).invoke(input)

    @Test
    fun fixedIdentityAndNoOpKinds() {
        val node = ContentNode(true)
        val cast = J2.c_2()
        val map = mapOf(1 to 2)
        // Kind 1 returns its input itself, while kind 3 ignores its input and returns null.
        assertSame(node, run(1, node))
        assertNull(run(3, 5))
        // Kind 0 built with a second constructor argument returns Unit here, while the
        // one-argument kind 0 tested below returns a node's flag.
        assertSame(Unit, DispatchLambda(0, I.t_2()).invoke(K.g0_2(null)))
        // Kinds 6, 8 and 9 give fixed values for these inputs: 0f, an empty list and -1.
        assertEquals(0f, run(6, 3))
        assertEquals(emptyList<Any>(), run(8, 1))
        assertEquals(-1, run(9, 1))
        // Kinds 10 and 28 hand back the same object, and kinds 12, 14 and 15 return Unit for an
        // array, a text layout and a text field value.
        assertSame(cast, run(10, cast))
        assertSame(Unit, run(12, arrayOf(1)))
        assertSame(Unit, run(14, TextLayoutResult(AnnotatedString("", emptyList()), 1f, 1f)))
        assertSame(Unit, run(15, TextFieldValue("", 0)))
        assertSame(map, run(28, map))
    }

    @Test
    fun nodeEnabledAndScreenInactive() {
        // Kind 0 returns the node's boolean flag, and kind 2 gives true for a fragment whose
        // screen is INACTIVE and false for one that is ON_TOP.
        assertEquals(true, run(0, Node(true)))
        assertEquals(true, run(2, ScreenFragment(Screen(ActivityState.INACTIVE))))
        assertEquals(false, run(2, ScreenFragment(Screen(ActivityState.ON_TOP))))
    }

    @Test
    fun saversRestoreStateFromLists() {
        // Each saver reads its list by position: kind 4 takes index and offset, and kind 7 turns
        // the Double 2.0 into index 2. Kind 11 takes page, offset fraction and page count, and
        // kind 22 takes offset and a flag.
        val list = run(4, listOf(3, 7L)) as LazyListState
        val grid = run(7, listOf(2.0, 5)) as LazyGridState
        val pager = run(11, listOf(2, 0.5f, 9)) as DefaultPagerState
        val scroller = run(22, listOf(4f, true)) as TextFieldScrollerPosition
        assertEquals(listOf(3, 7, 2, 5), listOf(list.firstVisibleItemIndex, list.firstVisibleItemScrollOffset, grid.firstVisibleItemIndex, grid.firstVisibleItemScrollOffset))
        assertEquals(listOf(2, 0.5f, 9), listOf(pager.currentPage, pager.currentPageOffsetFraction, pager.pageCount))
        // The true flag in the kind 22 list comes back as Vertical orientation.
        assertSame(Orientation.Vertical, scroller.orientation)
        assertEquals(4f, scroller.offset, 0f)
    }

    @Test
    fun semanticsFlagsAreSet() {
        val semantics = SemanticsPropertyReceiver()
        // Kind 13 returns Unit; after kinds 13 and 24 the receiver holds exactly SelectableGroup
        // and IsEditable, each mapped to Unit.
        assertSame(Unit, run(13, semantics))
        run(24, semantics)
        assertEquals(mapOf(SemanticsProperties.SelectableGroup to Unit, SemanticsProperties.IsEditable to Unit), semantics)
    }

    @Test
    fun deleteCommandsMeasureFromTheCursor() {
        // In "ab cd\nef" the cursor at 4 sits between c and d. Kinds 16 to 21 then delete one
        // character back, one forward, one back, one forward, four back to offset 0, and one
        // forward.
        val text = AnnotatedString("ab cd\nef", emptyList())
        fun at(kind: Int, end: Int) = run(kind, TextFieldPreparedSelection(text, end.toLong()))
        val expected = listOf(DeleteSurroundingTextCommand(1, 0), DeleteSurroundingTextCommand(0, 1), DeleteSurroundingTextCommand(1, 0), DeleteSurroundingTextCommand(0, 1), DeleteSurroundingTextCommand(4, 0), DeleteSurroundingTextCommand(0, 1))
        assertEquals(expected, (16..21).map { at(it, 4) })
        // At offset 0 there is nothing behind the cursor for kind 16, and at offset 8, the end,
        // nothing ahead for kind 17, so both return null.
        assertNull(at(16, 0))
        assertNull(at(17, 8))
        // With a hook on Q.a0_2.emoji that returns 1, kind 16 deletes 3 characters back rather
        // than 1. The finally block resets the hook to null so later tests see it unset.
        Q.a0_2.emoji = Q.a0_2.Emoji { _, _ -> 1 }
        try {
            assertEquals(DeleteSurroundingTextCommand(3, 0), at(16, 4))
        } finally {
            Q.a0_2.emoji = null
        }
    }

    @Test
    fun linkRangesGainTheirStyleRange() {
        // Kind 23 returns a plain range alone, and a link without styles alone. A link with styles
        // gains a second range over the same 1 to 3 span that carries its style.
        val plain = Range("tag", 0, 2)
        val styled = Range(LinkAnnotation("u", TextLinkStyles(SpanStyle(1L, null), null, null, null)), 1, 3)
        val hoverOnly = Range(LinkAnnotation("u", TextLinkStyles(null, null, SpanStyle(2L, null), null)), 1, 3)
        val unstyled = Range(LinkAnnotation("u", null), 1, 3)
        assertEquals(listOf(plain), run(23, plain))
        assertEquals(listOf(styled, Range(SpanStyle(1L, null), 1, 3)), run(23, styled))
        // With only a hover style, the added range carries a default SpanStyle rather than the
        // hover one.
        assertEquals(listOf(hoverOnly, Range(SpanStyle(), 1, 3)), run(23, hoverOnly))
        assertEquals(listOf(unstyled), run(23, unstyled))
    }

    @Test
    fun enumNameIsQuoted() {
        // Kind 25 wraps the enum constant's name in single quotes.
        assertEquals("'INACTIVE'", run(25, ActivityState.INACTIVE))
    }

    @Test
    fun processTextActivitiesAreOursOrOpenToUs() {
        // The Robolectric package manager is seeded with four PROCESS_TEXT activities for
        // text/plain. One belongs to this app and is not exported, one is exported without a
        // permission, one elsewhere is not exported, and one is exported but needs a permission.
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
        fun activity(pkg: String, exported: Boolean, permission: String?) = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.A"; this.exported = exported; this.permission = permission }
        }
        val own = activity(context.packageName, false, null)
        val open = activity("other.open", true, null)
        for (info in listOf(own, open, activity("other.closed", false, null), activity("other.guarded", true, "other.PERMISSION"))) {
            shadowOf(context.packageManager).addResolveInfoForIntent(intent, info)
        }
        // Kind 26 keeps this app's activity and the open exported one, in that order, and drops
        // the other two.
        assertEquals(listOf("${context.packageName}.A", "other.open.A"), (run(26, context) as List<*>).map { (it as ResolveInfo).activityInfo.name })
    }

    @Test
    fun readsAndClears() {
        // Kind 27 yields "f" from I7.j("f"), and kind 29 returns Unit and leaves the target's
        // value null.
        assertEquals("f", run(27, I7.j("f")))
        val target = Z.a_2()
        assertSame(Unit, run(29, target))
        assertNull(target.value)
    }
}
