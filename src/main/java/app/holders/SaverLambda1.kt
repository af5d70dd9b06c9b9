/*
 * Packs many one-argument lambdas into a single Function1 class: the kind given at construction
 * picks which branch invoke runs, so one instance always acts as the same lambda. Each branch
 * casts its argument to the type it expects, so a wrong argument type throws ClassCastException
 * instead of producing a default. Kind 0 restores what SaverLambda2 kind 0 saves. The other
 * branches read file facts, notify snapshot observers, choose a device spec, test roles and
 * gesture states, throw built errors, or build fresh type entries and maps.
 */
package app.holders

import android.content.Context
import android.graphics.PointF
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.animation.DefaultDeviceSpec
import app.animation.FloatConstants
import app.animation.TvDeviceSpec
import drawing.DrawTarget
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.SlotView
import fields.FieldState
import filesystem.FileEntry
import filesystem.LocalFile
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import material.ErrorFactory
import nodes.NodeEntry
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaverKt
import androidx.compose.ui.semantics.Role
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotKt
import com.swmansion.gesturehandler.core.GestureHandlerOrchestrator
import com.swmansion.gesturehandler.core.GestureHandler
import types.TypeEntry
import types.TypeProvider

/**
 * kind picks the branch, and any value outside 0 to 28 takes the else branch, which acts exactly
 * like 28.
 */
class SaverLambda1(
  @JvmField val kind: Int
) : Function1<Any?, Any?> {
  override fun invoke(
    p1: Any?
  ): Any? {
    return when (kind) {
      0 -> run {
        val saver: LambdaSaver = SaverKt.defaultSaver
        val state: MutableState = (p1 as MutableState)
        // Only snapshot-backed states are accepted; any other MutableState fails with
        // IllegalArgumentException before anything is restored.
        if (state !is SnapshotMutableState<*>) {
          throw IllegalArgumentException("Failed requirement.")
        }
        // The saved value goes through the default saver's restore function only when it is
        // non-null; a null value stays null, and the new state keeps the old state's mutation
        // policy.
        var restored: Any? = null
        if (state.getValue() != null) {
          val value: Any = state.getValue()!!
          restored = (saver.restore as Function1<Any?, Any?>)
              .invoke(value)
        }
        SnapshotMutableStateImpl(
            restored,
            state.getPolicy() as SnapshotMutationPolicy<Any?>
        )
      }
      1 -> run {
        MapHolder(p1 as Map<Any?, Any?>)
      }
      2 -> run {
        p1
      }
      3 -> run {
        val file: FileEntry = (p1 as FileEntry)
        file.isFile()
      }
      4 -> run {
        val file: FileEntry = (p1 as FileEntry)
        file.length()
      }
      5 -> run {
        // Observers are read and called while holding the snapshot lock, each receiving p1 in list
        // order; the size is taken once before the loop starts.
        synchronized(SnapshotKt.lock) {
          val observers: Any = SnapshotKt.observers
          val size: Int = (observers as Collection<*>).size
          var index: Int = 0
          while (index < size) {
            ((observers as List<*>)[index] as Function1<Any?, Any?>)
                .invoke(p1)
            index++
          }
        }
        Unit
      }
      6 -> run {
        val snapshot: Snapshot = (p1 as Snapshot)
        val callback: SaverLambda1 = SnapshotKt.emptyCallback
        Unit
      }
      // Halves the float, so 10f gives 5f.
      7 -> run {
        (p1 as Float) / 2.0f
      }
      8 -> run {
        val role: Role = (p1 as Role)
        true
      }
      // The argument only has to pass the Int cast; the result is always NaN.
      9 -> run {
        p1 as Int
        Float.NaN
      }
      10 -> run {
        true
      }
      11 -> run {
        val result: Any
        val context: Context = (p1 as CompositionLocalAccessorScope)
            .current(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // TV devices get their own spec
        if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
          result = DefaultDeviceSpec.instance
        } else {
          result = TvDeviceSpec.instance
        }
        result
      }
      12 -> run {
        val target: DrawTarget = (p1 as DrawTarget)
        val value: Float = FloatConstants.defaultValue
        Unit
      }
      13 -> run {
        val role: Role = (p1 as Role)
        true
      }
      14 -> run {
        // Returns false only when the role is present and its code is 2; a null role gives true.
        val role: Role? = p1 as Role?
        !(role != null && role.code == 2)
      }
      15 -> run {
        p1 as Float
        Unit
      }
      16 -> run {
        val handler: GestureHandler = (p1 as GestureHandler)
        // True only when the handler's state counts as finished and the handler is not awaiting.
        val point: PointF = GestureHandlerOrchestrator.tempPoint
        GestureHandlerOrchestrator.isFinished(handler.state) && !handler.isAwaiting
      }
      17 -> run {
        val view: ExpoComposeView<*> = p1 as ExpoComposeView<*>
        // Every ExpoComposeView passes except a SlotView.
        view !is SlotView
      }
      18 -> run {
        val file: File = p1 as File
        // Wraps the file in a LocalFile built from its file: Uri.
        LocalFile(Uri.fromFile(file))
      }
      19 -> run {
        val node: NodeEntry = (p1 as NodeEntry)
        Unit
      }
      // Kinds 20 to 24 never return normally; each throws whatever ErrorFactory.create builds from
      // p1.
      20 -> throw ErrorFactory.create(p1)
      21 -> throw ErrorFactory.create(p1)
      22 -> throw ErrorFactory.create(p1)
      23 -> throw ErrorFactory.create(p1)
      24 -> throw ErrorFactory.create(p1)
      25 -> run {
        (p1 as FieldState).content
      }
      26 -> run {
        val type: Class<*> = p1 as Class<*>
        // Kinds 26 and 27 differ only in the boolean passed to TypeEntry: false here, true in 27.
        TypeEntry(
            TypeProvider(
                1,
                type
            ),
            false,
            null
        )
      }
      27 -> run {
        val type: Class<*> = p1 as Class<*>
        TypeEntry(
            TypeProvider(
                1,
                type
            ),
            true,
            null
        )
      }
      28 -> run {
        p1 as Class<*>
        // Each call makes a new empty map, so the class argument only has to pass the cast.
        ConcurrentHashMap<Any, Any>()
      }
      else -> run {
        p1 as Class<*>
        ConcurrentHashMap<Any, Any>()
      }
    }
  }
}
