/*
 * A single function object that runs one of many unrelated one-argument behaviours, chosen by the
 * integer kind fixed at construction. The behaviours include reading node flags, rebuilding
 * Compose list, grid, pager and text-field scroll states from saved lists, and building text-field
 * deletion commands. Others split link styles out of annotated ranges and query the activities
 * that process plain text. Every branch casts its argument first, so an argument of the wrong type
 * throws rather than falling through. Kinds other than 0 to 28, including negative ones, all take
 * the final branch.
 */
package app.compose.lambda

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.gestures.Orientation
import com.swmansion.rnscreens.Screen.ActivityState

class DispatchLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * The secondary constructor ignores both arguments and always produces kind 5.
     */
    constructor(index: Int, state: I.t_2) : this(5)

    override fun invoke(o: Any?): Any? =
        when (kind) {
            0 -> (o as Node).isEnabled()
            1 -> o as ContentNode
            // True only when the host screen's activity state is INACTIVE.
            2 -> (o as HostedNode).getHost().getActivityState() == ActivityState.INACTIVE
            3 -> {
                // Kinds 3, 5, 6, 8, 9, 12, 14 and 15 only check the argument's type and return a
                // fixed value that does not depend on it.
                o as Int
                null
            }

            4 -> {
                val a = o as List<*>
                // Expects a list of first visible item index and scroll offset; any Number is
                // accepted and truncated, so [3, 12.0] restores index 3 with offset 12.
                LazyListState((a[0] as Number).toInt(), (a[1] as Number).toInt())
            }

            5 -> {
                o as K.g0_2
                Unit
            }

            6 -> {
                o as Number
                0.0f
            }

            7 -> {
                val a = o as List<*>
                LazyGridState((a[0] as Number).toInt(), (a[1] as Number).toInt())
            }

            8 -> {
                o as Int
                emptyList<Any?>()
            }

            9 -> {
                o as Int
                -1
            }

            10 -> (o as J2.c_2)
            11 -> {
                val a = o as List<*>
                // Unlike kinds 4 and 7, the first two elements must be exactly Int and Float, or
                // the cast throws.
                DefaultPagerState((a[0] as Int), (a[1] as Float), L.b_2(0, a))
            }

            12 -> {
                o as Array<*>
                Unit
            }

            13 -> {
                val c = o as SemanticsPropertyReceiver
                // Marks the receiving node as a selectable group.
                c.set(SemanticsProperties.SelectableGroup, Unit)
                Unit
            }

            14 -> {
                o as TextLayoutResult
                Unit
            }

            15 -> {
                o as TextFieldValue
                Unit
            }

            16 -> {
                val w = o as TextFieldPreparedSelection
                val text = w.text.text
                // Only the low 32 bits of w.selection are used as the end offset.
                val end = (w.selection and 0xFFFFFFFFL).toInt()
                // Start of the emoji or code point that precedes the cursor
                val next = if (end <= 0) -1 else {
                    val start = Q.a0_2.u()?.b(end - 1, text) ?: -1
                    // A negative result from the first lookup falls back to stepping back one code
                    // point from the cursor.
                    if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                }
                // The deletion length is the cursor minus the found start, e.g. cursor 10 with a
                // surrogate pair starting at 8 deletes 2 characters before it; a cursor at 0 gives
                // -1 and so null, deleting nothing.
                next.takeIf { it != -1 }?.let { n -> DeleteSurroundingTextCommand((w.selection and 0xFFFFFFFFL).toInt() - n, 0) }
            }

            17 -> {
                val w = o as TextFieldPreparedSelection
                // Forward delete: the command removes the characters from the cursor up to the
                // offset Q.a0_2.q returns, and a returned -1 yields null.
                w.text.text
                    .let { text -> Q.a0_2.q((w.selection and 0xFFFFFFFFL).toInt(), text) }
                    .takeIf { it != -1 }
                    ?.let { n -> DeleteSurroundingTextCommand(0, n - (w.selection and 0xFFFFFFFFL).toInt()) }
            }

            18 -> {
                val w = o as TextFieldPreparedSelection
                // Kinds 18 to 21 delete from the cursor back to the preceding word start, forward
                // to the next word, back to the line start or forward to the line end; e.g. cursor
                // 15 and a preceding word offset of 10 give DeleteSurroundingTextCommand(5, 0),
                // and a null offset yields null.
                w.getPrecedingWordOffset()?.let { pos -> DeleteSurroundingTextCommand((w.selection and 0xFFFFFFFFL).toInt() - pos, 0) }
            }

            19 -> {
                val w = o as TextFieldPreparedSelection
                w.getNextWordOffset()?.let { pos -> DeleteSurroundingTextCommand(0, pos - (w.selection and 0xFFFFFFFFL).toInt()) }
            }

            20 -> {
                val w = o as TextFieldPreparedSelection
                w.getLineStartByOffset()?.let { pos -> DeleteSurroundingTextCommand((w.selection and 0xFFFFFFFFL).toInt() - pos, 0) }
            }

            21 -> {
                val w = o as TextFieldPreparedSelection
                w.getLineEndByOffset()?.let { pos -> DeleteSurroundingTextCommand(0, pos - (w.selection and 0xFFFFFFFFL).toInt()) }
            }

            22 -> {
                val a = o as List<*>
                // A true second element selects vertical scrolling, and the first element is the
                // initial offset.
                TextFieldScrollerPosition(
                    if (a[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    (a[0] as Float)
                )
            }

            23 -> {
                val p = o as Range<*>
                val item = p.item
                if (item !is LinkAnnotation) arrayListOf(p)
                else if ((item.getStyles()?.let { s -> s.style != null || s.focusedStyle != null || s.hoveredStyle != null || s.pressedStyle != null }) == true) {
                    arrayListOf(
                        p,
                        Range((p.item as LinkAnnotation).getStyles()?.style ?: SpanStyle(), p.start, p.end)
                    )
                } else arrayListOf(p)
            }

            24 -> {
                val c = o as SemanticsPropertyReceiver
                c.set(SemanticsProperties.IsEditable, Unit)
                Unit
            }

            25 -> {
                val e = o as Enum<*>
                "'" + e.name + "'"
            }

            26 -> {
                val context = o as Context
                context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                    .filter { info -> context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && (info.activityInfo.permission?.let { perm -> context.checkSelfPermission(perm) == 0 } ?: true)) }
            }

            27 -> {
                val j = o as I7.j
                j.c.f
            }

            28 -> o as Map<*, *>

            else -> {
                val target = o as Z.a_2
                target.e(null)
                Unit
            }
        }
}
