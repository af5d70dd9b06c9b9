/*
 * Exercises SaverLambda2, a two-argument function whose behaviour is chosen by the kind given to
 * its constructor. Most kinds are savers that take a SaverScope and an object and return a list, a
 * map or null. Others compare by time, join or combine coroutine contexts, copy files, read
 * ReadableMap values, apply window insets, or run composable bodies. The run helper builds a new
 * instance per call, so the kinds share no state.
 */
package app.holders

import android.graphics.Insets
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.core.view.WindowInsetsCompat
import androidx.compose.foundation.gestures.Orientation
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import coroutinecontext.CombinedContext
import filesystem.LocalFile
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.material3.BottomAppBarStateImpl
import androidx.compose.foundation.text.TextFieldScrollerPosition
import ordering.TimedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pager.PagerHost
import androidx.compose.runtime.SnapshotMutableStateImpl
import saving.MapSource
import sizing.SizePairHolder
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

@RunWith(RobolectricTestRunner::class)
class SaverLambda2Test {
    /**
     * An empty SaverScope implementation, passed as the first argument to every saver kind.
     */
    private val scope = object : SaverScope {}
    private fun run(kind: Int, a: Any?, b: Any?) = SaverLambda2(kind).invoke(a, b)

    @Test
    fun savesSnapshotStateWithPolicy() {
        val policy = SnapshotMutationPolicy<Any?> { x, y -> x === y }
        // Kind 0 returns a SnapshotMutableStateImpl that carries the value and the same policy
        // object.
        val saved = run(0, scope, SnapshotMutableStateImpl("value", policy)) as SnapshotMutableStateImpl
        assertEquals("value", saved.value)
        assertSame(policy, saved.policy)
        // Unlike in SaverLambda1, a null value here saves as null instead of a state.
        assertNull(run(0, scope, SnapshotMutableStateImpl(null)))
        val custom = object : MutableState {
            override fun getValue(): Any? = 1
            override fun setValue(value: Any?) {}
        }
        // A custom MutableState is rejected with a descriptive message rather than a bare
        // requirement failure.
        assertTrue(runCatching { run(0, scope, custom) }.exceptionOrNull()!!.message!!.startsWith("If you use a custom MutableState"))
    }

    @Test
    fun savesAllRegistriesOfHolder() {
        // The holder starts with saved state under gone, so the result shows whether earlier saved
        // entries carry over.
        val holder = MapHolder(linkedMapOf<Any?, Any?>("gone" to mapOf("old" to 1)))
        holder.registries.apply {
            keys = arrayOf("r0", "r3", "gone", null, null, null, null, null, null, "r9", null, null, null, null, null)
            // Each registry saves a one-entry map naming its own key, except gone, which saves an
            // empty map.
            values = keys.map { key -> StateRegistry { if (key == "gone") emptyMap() else mapOf("n" to key) } }.toTypedArray()
            // one control byte a slot, slot 0 lowest: 0x01 full, 0x80 empty, 0xFE deleted (r3), 0xFF the end
            metadata = longArrayOf(0x808080808001FE01uL.toLong(), 0xFF80808080800180uL.toLong(), 0x8080808080808080uL.toLong())
        }
        val saved = run(1, scope, holder) as Map<*, *>
        // Only r0 and r9 appear. Neither the earlier gone entry nor the deleted r3 slot is carried
        // into the result.
        assertEquals(mapOf("r0" to mapOf("n" to "r0"), "r9" to mapOf("n" to "r9")), saved)
        // A holder with no registries and no saved state yields null, not an empty map.
        assertNull(run(1, scope, MapHolder(linkedMapOf())))
    }

    @Test
    fun identitySaveAndFixedSpan() {
        assertEquals("x", run(2, scope, "x"))
        // Kind 2 returns its value unchanged. Kind 6 ignores the 7 and returns a span whose packed
        // value is 1.
        assertEquals(1L, (run(6, object : LazyGridItemSpanScope {}, 7) as GridItemSpan).packedValue)
    }

    @Test
    fun copiesFileReplacingTarget() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val src = File(dir, "src.txt").apply { writeText("new") }
        val dst = File(dir, "dst.txt").apply { writeText("old content") }
        // Kind 3 copies the first file over the second and returns Unit. The shorter new text
        // replacing the longer old content shows the target is overwritten with no leftover tail.
        assertEquals(Unit, run(3, LocalFile(Uri.fromFile(src)), LocalFile(Uri.fromFile(dst))))
        assertEquals("new", dst.readText())
    }

    @Test
    fun comparesByTime() {
        // Kind 4 compares by time and returns -1, 0 or 1: 5 against 9 gives -1, and 90 against 9
        // gives 1.
        assertEquals(-1, run(4, TimedEntry(5), TimedEntry(9)))
        assertEquals(0, run(4, TimedEntry(9), TimedEntry(9)))
        assertEquals(1, run(4, TimedEntry(90), TimedEntry(9)))
    }

    @Test
    fun savesListAndGridPositions() {
        // Kinds 5 and 7 save two int states as a two-element list, in constructor order.
        assertEquals(listOf(4, 120), run(5, scope, SizePairHolder(MutableIntState(4), MutableIntState(120))))
        assertEquals(listOf(2, 8), run(7, scope, spacing.SizeSpecHolder(MutableIntState(2), MutableIntState(8))))
    }

    @Test
    fun savesMapOrNull() {
        val source = MapSource()
        // Kind 8 saves null while the source is empty, and a map of its entries once it has any.
        assertNull(run(8, scope, source))
        source.entries["k"] = "v"
        assertEquals(mapOf("k" to "v"), run(8, scope, source))
    }

    @Test
    fun savesPagerWithOffsetClamped() {
        // Each pager sits on page 3 with the given offset, and its lambda returns 10.
        fun pager(offset: Float) = PagerHost(PagerHost.ScrollPosition(MutableIntState(3), MutableFloatState(offset))) { 10 }
        // Kind 9 saves page, offset and the lambda's 10, clamping the offset to the range -0.5 to
        // 0.5. So 0.7 becomes 0.5, -0.9 becomes -0.5, and 0.25 stays as it is.
        assertEquals(listOf(3, 0.5f, 10), run(9, scope, pager(0.7f)))
        assertEquals(listOf(3, -0.5f, 10), run(9, scope, pager(-0.9f)))
        assertEquals(listOf(3, 0.25f, 10), run(9, scope, pager(0.25f)))
    }

    /**
     * Key has no equals, so each instance is a distinct context key, and elements replace one
     * another only when they share the same Key object.
     */
    private class Key : CoroutineContext.Key<Element>
    private class Element(private val name: String, override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
        override fun toString() = name
    }

    @Test
    fun joinsContextElementNames() {
        // Kind 10 appends an element's name to the accumulator and adds a comma only when the
        // accumulator is not empty.
        assertEquals("A", run(10, "", Element("A", Key())))
        assertEquals("A, B", run(10, "A", Element("B", Key())))
    }

    @Test
    fun plusReplacesSameKeyAndKeepsInterceptorOutermost() {
        val keyA = Key()
        val a1 = Element("a1", keyA)
        val a2 = Element("a2", keyA)
        val b = Element("b", Key())
        // Kind 11 adds one context to another, and adding to EmptyCoroutineContext returns the
        // element itself.
        assertSame(a1, run(11, EmptyCoroutineContext, a1))
        val ab = run(11, a1, b) as CombinedContext
        assertEquals("[a1, b]", ab.toString())
        // a2 shares a1's key, so adding it removes a1 and appends a2 at the end.
        assertEquals("[b, a2]", run(11, ab, a2).toString())
        val interceptor = object : ContinuationInterceptor {
            override val key = ContinuationInterceptor.Key
            override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
            override fun toString() = "I"
        }
        val withInterceptor = run(11, a1, interceptor)
        // The interceptor stays last: adding b after it places b before I.
        assertEquals("[a1, I]", withInterceptor.toString())
        assertEquals("[a1, b, I]", run(11, withInterceptor, b).toString())
    }

    @Test
    fun savesScrollerAndTriple() {
        val vertical = TextFieldScrollerPosition(Orientation.Vertical, 12f)
        // Kind 12 saves the scroller offset and whether the orientation is vertical.
        assertEquals(listOf(12f, true), run(12, scope, vertical))
        assertEquals(listOf(0f, false), run(12, scope, TextFieldScrollerPosition(Orientation.Horizontal, 0f)))
        val triple = BottomAppBarStateImpl(MutableFloatState(1f), MutableFloatState(2f), MutableFloatState(3f))
        // Kind 29 saves the three float states in the order first, third, second, so 1, 2, 3
        // becomes 1, 3, 2.
        assertEquals(listOf(1f, 3f, 2f), run(29, scope, triple))
    }

    @Test
    fun readsTypedValuesFromReadableMap() {
        val map = JavaOnlyMap().apply { putBoolean("b", true); putInt("i", 7) }
        // Kinds 13, 17 and 18 read a boolean, an int and a string by key.
        assertEquals(true, run(13, map, "b"))
        assertEquals(7, run(17, map, "i"))
        // The delegate overrides only getString, which shows that kind 18 reads through getString.
        assertEquals("str", run(18, object : ReadableMap by map { override fun getString(name: String) = "str" }, "s"))
        // Kind 19 returns true for n, a key the map never held.
        assertEquals(true, run(19, map, "n"))
    }

    @Test
    fun appliesBarInsetsAsMargins() {
        val view = View(RuntimeEnvironment.getApplication()).apply { layoutParams = FrameLayout.LayoutParams(10, 10) }
        // Index 0 gives a top of 24 and index 1 a bottom of 48. The 300 bottom at index 3 does not
        // show up in the margins below.
        val insets = arrayOfNulls<Insets>(4).apply { this[0] = Insets.of(0, 24, 0, 0); this[1] = Insets.of(0, 0, 0, 48); this[3] = Insets.of(0, 0, 0, 300) }
        // Kind 21 sets the view's margins from the insets and returns CONSUMED, so the insets are
        // not passed on to children.
        assertSame(WindowInsetsCompat.CONSUMED, run(21, view, WindowInsetsCompat(insets)))
        val params = view.layoutParams as FrameLayout.LayoutParams
        assertEquals(listOf(0, 24, 0, 48), listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))
    }

    @Test
    fun composableBodiesRunUnlessSkipped() {
        val composer = ComposerImpl()
        // Kinds 22 to 28 each run once with changed flags 0, and the tree must hold exactly one
        // SharedContent node.
        val root = composer.compose { c, _ -> for (kind in 22..28) run(kind, c, 0); Unit }
        assertEquals(1, root.findAll("SharedContent").size)
    }
}
