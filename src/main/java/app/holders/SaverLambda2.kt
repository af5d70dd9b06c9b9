/*
 * Packs many two-argument lambdas into one Function2 class, with the kind fixed at construction
 * choosing the branch that invoke runs. Most branches take a SaverScope and a state holder and
 * turn the holder into a saveable value, usually a list or a map, and return null when there is
 * nothing worth saving. Other branches copy files, compare entries by time, fold coroutine
 * contexts, read typed values from a ReadableMap by key, apply window insets as margins, and
 * decide whether a composable group runs or is skipped. Arguments are cast without checks, so a
 * wrong type throws ClassCastException.
 */
package app.holders

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.compose.foundation.gestures.Orientation
import com.facebook.imagepipeline.nativecode.NativeImageUtils
import com.facebook.react.bridge.DynamicFromMap
import com.facebook.react.bridge.ReadableMap
import coroutinecontext.CombinedContext
import filesystem.FileEntry
import filesystem.LocalFile
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import material.ComposableParts
import app.coroutine.TripleSource
import androidx.compose.material3.BottomAppBarStateImpl
import ordering.TimedEntry
import androidx.compose.foundation.text.TextFieldScrollerPosition
import pager.PagerHost
import kotlin.io.path.copyTo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaverKt
import saving.MapSource
import sizing.SizePairHolder
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import spacing.SizeSpecHolder

/**
 * Kinds 0 to 28 each have their own branch; any other value takes the else branch, which saves a
 * BottomAppBarStateImpl.
 */
class SaverLambda2(
  @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
  override fun invoke(
    p1: Any?,
    p2: Any?
  ): Any? {
    return when (kind) {
      0 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val state: MutableState = (p2 as MutableState)
        // Only snapshot-backed states can be saved; any other kind throws, with a message telling
        // callers to pass their own Saver.
        if (state !is SnapshotMutableState<*>) {
          throw IllegalArgumentException(
              "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
          )
        }
        val value: Any? = state.getValue()
        // The value is saved with the default saver and wrapped in a new state that keeps the old
        // policy; when the saver yields null the whole result is null, so nothing is stored.
        val saved: Any? = (SaverKt.defaultSaver.save as Function2<Any?, Any?, Any?>)
            .invoke(scope, value)
        if (saved != null) {
          SnapshotMutableStateImpl(
              saved,
              state.getPolicy() as SnapshotMutationPolicy<Any?>
          )
        } else {
          null
        }
      }
      1 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val holder: MapHolder = (p2 as MapHolder)
        // Walks every occupied slot of the registries map and stores each registry's saved map
        // under its key, removing the key when that map is empty so stale entries are dropped.
        val savedStates = holder.savedStates
        val registries = holder.registries
        val keys = registries.keys
        val values = registries.values
        val metadata: LongArray = registries.metadata
        // lastIndex is the last metadata word to visit; with a 3-word metadata array it is 1, and
        // with fewer than 2 words the walk is skipped.
        val lastIndex: Int = metadata.size - 2
        if (lastIndex >= 0) {
          var currentWord: Int = 0
          while (true) {
            var word: Long = metadata[currentWord]
            // each metadata byte marks a slot; skip words whose eight slots are all empty or deleted
            if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // Before lastIndex the difference is negative, its inverse is non-negative and the
              // shift gives 0, so all 8 slots are scanned; at lastIndex the difference is 0, its
              // inverse is -1, the shift gives 1 and only 7 slots are scanned.
              val byteCount: Int = 8 - ((currentWord - lastIndex).inv() ushr 31)
              for (slot in 0 until byteCount) {
                // a byte below 0x80 marks an occupied slot
                if ((word and 0xffL) < 128L) {
                  // Each word covers eight slots, so word 1, slot 2 is entry index 10.
                  val index: Int = (currentWord shl 3) + slot
                  val key: Any? = keys[index]
                  val map = (values[index] as StateRegistry).save()
                  if (map.isEmpty()) {
                    savedStates.remove(key)
                  } else {
                    savedStates.put(key, map)
                  }
                }
                // Shifting brings the next slot's byte into the low eight bits tested above.
                word = word shr 8
              }
              // Only the final word scans fewer than 8 slots, so this ends the walk right after
              // that word.
              if (byteCount != 8) {
                break
              }
            }
            if (currentWord == lastIndex) {
              break
            }
            currentWord++
          }
        }
        // An empty result becomes null so that no entry is saved.
        if (savedStates.isEmpty()) null else savedStates
      }
      2 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        p2
      }
      3 -> run {
        val src: FileEntry = (p1 as FileEntry)
        val dst: FileEntry = (p2 as FileEntry)
        val srcPath: Path = (src as LocalFile).toPath()
        val dstPath: Path = (dst as LocalFile).toPath()
        // Both entries must be LocalFile or the cast fails; an existing destination file is
        // overwritten.
        srcPath.copyTo(dstPath, StandardCopyOption.REPLACE_EXISTING)
        Unit
      }
      4 -> run {
        val a: TimedEntry = (p1 as TimedEntry)
        val b: TimedEntry = (p2 as TimedEntry)
        // Gives -1, 0 or 1 by comparing times, so entries sort in ascending time order; for
        // example, times 5 and 9 give -1.
        java.lang.Long.signum(a.time - b.time)
      }
      5 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val holder: SizePairHolder = (p2 as SizePairHolder)
        // Saves the index first and the offset second.
        listOf(
            holder.position.index.getIntValue(),
            holder.position.offset.getIntValue()
        )
      }
      6 -> run {
        val scope: LazyGridItemSpanScope = (p1 as LazyGridItemSpanScope)
        p2 as Int
        // Every item spans one cell, whatever its index.
        GridItemSpan(1)
      }
      7 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val holder: SizeSpecHolder = (p2 as SizeSpecHolder)
        listOf(
            holder.position.index.getIntValue(),
            holder.position.offset.getIntValue()
        )
      }
      8 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val map = (p2 as MapSource)
            .toMap()
        // An empty map is saved as null.
        if (map.isEmpty()) null else map
      }
      9 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val host: PagerHost = (p2 as PagerHost)
        // Saves the current page, then the offset clamped to -0.5..0.5 (so 0.7 becomes 0.5), then
        // the page count, in that order.
        listOf(
            (host.scrollPosition.currentPage as IntState).getIntValue(),
            with(NativeImageUtils) {
                (host.scrollPosition.pageOffset as MutableFloatState).getFloatValue().coerceIn(
                -0.5f,
                0.5f
            ) },
            host.getPageCount()
        )
      }
      10 -> run {
        val acc: String = (p1 as String)
        val element: CoroutineContext.Element = (p2 as CoroutineContext.Element)
        // Joins element strings with ", ", writing the first without a separator: "" plus A gives
        // "A", and then adding B gives "A, B".
        if (acc.length == 0) element.toString() else acc + ", " + element
      }
      11 -> run {
        val acc: CoroutineContext = (p1 as CoroutineContext)
        val element: CoroutineContext.Element = (p2 as CoroutineContext.Element)
        // A fold step that adds element to acc: any entry with the same key is removed first, and
        // if nothing else remains, the element stands alone.
        var result: CoroutineContext = element
        val removed: CoroutineContext = acc.minusKey(element.key)
        val empty: CoroutineContext = EmptyCoroutineContext
        if (removed !== empty) {
          val interceptorKey: ContinuationInterceptor.Key = ContinuationInterceptor.Key
          val interceptor: ContinuationInterceptor? = removed.get(interceptorKey)
          if (interceptor == null) {
            // With no interceptor present, the element is placed in front of the remaining
            // context.
            result = CombinedContext(element, removed)
          } else {
            // keep the interceptor outermost so it is found quickly
            val rest: CoroutineContext = removed.minusKey(interceptorKey)
            if (rest === empty) {
              result = CombinedContext(interceptor, result)
            } else {
              result = CombinedContext(
                  interceptor,
                  CombinedContext(element, rest)
              )
            }
          }
        }
        result
      }
      12 -> run {
        val scope: SaverScope = (p1 as SaverScope)
        val state: TextFieldScrollerPosition = (p2 as TextFieldScrollerPosition)
        // Saves the scroll value and whether the orientation is vertical.
        listOf(
            state.scrollValue.getFloatValue(),
            (state.orientationState.getValue() as Orientation) === Orientation.Vertical
        )
      }
      // Kinds 13 to 20 read the entry under key p2 from map p1 through DynamicFromMap, each as a
      // different type or type check.
      13 -> DynamicFromMap.asBoolean(p1 as ReadableMap, p2 as String)
      14 -> DynamicFromMap.asMap(p1 as ReadableMap, p2 as String)
      15 -> DynamicFromMap.asDouble(p1 as ReadableMap, p2 as String)
      16 -> DynamicFromMap.asArray(p1 as ReadableMap, p2 as String)
      17 -> DynamicFromMap.asInt(p1 as ReadableMap, p2 as String)
      18 -> DynamicFromMap.asString(p1 as ReadableMap, p2 as String)
      19 -> DynamicFromMap.isNull(p1 as ReadableMap, p2 as String)
      20 -> DynamicFromMap.getType(p1 as ReadableMap, p2 as String)
      21 -> run {
        val view: View = (p1 as View)
        val windowInsets: WindowInsetsCompat = (p2 as WindowInsetsCompat)
        // The insets for mask 647 become the view's margins; the view's layout params must be
        // FrameLayout.LayoutParams, or the cast fails.
        val insets = windowInsets
            .mImpl
            .getInsets(647)
        val params: FrameLayout.LayoutParams = view.layoutParams as FrameLayout.LayoutParams
        params.setMargins(
            insets.left,
            insets.top,
            insets.right,
            insets.bottom
        )
        // Returning CONSUMED stops these insets from being dispatched to the view's children.
        WindowInsetsCompat.CONSUMED
      }
      22 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        // skip unless the changed flags ask for a run
        val shouldRun: Boolean = (changed and 3) != 2
        // For example, changed 2 gives shouldRun false, while 0, 1 or 3 give true; dirty keeps
        // only the low bit.
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        // When the composer says not to execute, skipToGroupEnd jumps past the group; kinds 23 to
        // 27 repeat this same body with nothing else inside.
        if (!impl.shouldExecute(dirty, shouldRun)) {
          impl.skipToGroupEnd()
        }
        Unit
      }
      23 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        val shouldRun: Boolean = (changed and 3) != 2
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        if (!impl.shouldExecute(dirty, shouldRun)) {
          impl.skipToGroupEnd()
        }
        Unit
      }
      24 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        val shouldRun: Boolean = (changed and 3) != 2
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        if (!impl.shouldExecute(dirty, shouldRun)) {
          impl.skipToGroupEnd()
        }
        Unit
      }
      25 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        val shouldRun: Boolean = (changed and 3) != 2
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        if (!impl.shouldExecute(dirty, shouldRun)) {
          impl.skipToGroupEnd()
        }
        Unit
      }
      26 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        val shouldRun: Boolean = (changed and 3) != 2
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        if (!impl.shouldExecute(dirty, shouldRun)) {
          impl.skipToGroupEnd()
        }
        Unit
      }
      27 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        val shouldRun: Boolean = (changed and 3) != 2
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        if (!impl.shouldExecute(dirty, shouldRun)) {
          impl.skipToGroupEnd()
        }
        Unit
      }
      28 -> run {
        val composer: Composer = (p1 as Composer)
        val changed: Int = (p2 as Int)
        val shouldRun: Boolean = (changed and 3) != 2
        val dirty: Int = changed and 1
        val impl: ComposerImpl = (composer as ComposerImpl)
        if (impl.shouldExecute(dirty, shouldRun)) {
          // Only this kind draws content when the group runs, passing 6 as its changed flags.
          ComposableParts.content.render(composer, 6)
        } else {
          impl.skipToGroupEnd()
        }
        Unit
      }
      else -> run {
        val scope: SaverScope = (p1 as SaverScope)
        // p2 is cast through TripleSource to BottomAppBarStateImpl; the saved list holds first,
        // third, second, so whatever reads it must use those positions.
        val source: BottomAppBarStateImpl = ((p2 as TripleSource) as BottomAppBarStateImpl)
        listOf(
            source.first.getFloatValue(),
            source.third.getFloatValue(),
            source.second.getFloatValue()
        )
      }
    }
  }
}
