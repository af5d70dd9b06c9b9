/*
 * Returns one value per integer kind, and the value is worked out each time invoke runs rather
 * than when the object is built, so one class serves as a lazy supplier for many unrelated values.
 * Each call builds its result again, so the holder, listener set, cache and timestamp kinds give a
 * new instance per call. The defaults, scheduler and handler kinds return whatever those sources
 * currently hold.
 */
package app.factories

import android.util.Log
import app.cache.BitmapCache
import app.expo.asset.ModulesListProvider
import app.gesture.ViewManagerFactory
import app.holders.MapHolder
import app.ids.IdGenerator
import androidx.compose.ui.graphics.SolidColor
import app.listeners.ListenerSet
import app.material.MaterialDefaults
import app.overlay.OverlayViewManagerFactory
import app.scheduling.SharedScheduler
import app.state.StateOwner
import app.state.StateScope
import app.theme.ThemeDefaults
import app.units.TimestampBox
import com.facebook.react.bridge.ModuleSpec
import com.facebook.react.bridge.UiThreadUtil
import expo.modules.kotlin.ModulesProvider
import java.util.LinkedHashMap
import java.util.regex.Pattern

/**
 * The kind is fixed at construction, selects the branch in invoke and is the only state kept.
 */
class ModuleValueFactory(val kind: Int) : Function0<Any?> {

    /**
     * Ignores owner and scope and fixes kind at 13, so invoke on such an instance returns an empty
     * map.
     */
    constructor(owner: StateOwner, scope: StateScope) : this(13)

    /**
     * Several kinds return null, two return true and kind 4 returns Unit. Kind 20 throws
     * IllegalStateException instead of returning, so callers invoking it must expect that
     * exception.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> null
        // Wraps a new LinkedHashMap, so entries keep their insertion order.
        1 -> MapHolder(LinkedHashMap())
        2 -> null
        3 -> mapOf(
            "RNGestureHandlerRootView" to ModuleSpec.viewManagerSpec(ViewManagerFactory(0)),
            "RNGestureHandlerButton" to ModuleSpec.viewManagerSpec(ViewManagerFactory(1)),
            "RNGestureHandlerDetector" to ModuleSpec.viewManagerSpec(ViewManagerFactory(2)),
        )
        4 -> Unit
        5 -> true
        6 -> null
        7 -> null
        8 -> null
        9 -> true
        10 -> ListenerSet()
        11 -> try {
            // Loads the modules list reflectively through its public no-argument constructor. Any
            // Exception, including a failed cast, is logged and becomes null.
            ModulesListProvider::class.java.getConstructor().newInstance() as ModulesProvider
        } catch (e: Exception) {
            Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e)
            null
        }
        // Matches a single hyphen, slash or space, so splitting "a-b/c d" gives four parts.
        12 -> Pattern.compile("[-/ ]")
        13 -> emptyMap<Any?, Any?>()
        14 -> SolidColor(IdGenerator.fromInt(1308617531))
        15 -> null
        16 -> TimestampBox(0L)
        17 -> TimestampBox(0L)
        18 -> emptyMap<Any?, Any?>()
        19 -> null
        20 -> throw IllegalStateException("CT type can't be obtain as KType")
        21 -> BitmapCache(12)
        22 -> UiThreadUtil.getUiThreadHandler()
        23 -> SharedScheduler.instance
        24 -> null
        25 -> ThemeDefaults.value
        // Android key codes to physical key code names
        26 -> mapOf(
            29 to "KeyA", 30 to "KeyB", 31 to "KeyC", 32 to "KeyD", 33 to "KeyE",
            34 to "KeyF", 35 to "KeyG", 36 to "KeyH", 37 to "KeyI", 38 to "KeyJ",
            39 to "KeyK", 40 to "KeyL", 41 to "KeyM", 42 to "KeyN", 43 to "KeyO",
            44 to "KeyP", 45 to "KeyQ", 46 to "KeyR", 47 to "KeyS", 48 to "KeyT",
            49 to "KeyU", 50 to "KeyV", 51 to "KeyW", 52 to "KeyX", 53 to "KeyY",
            54 to "KeyZ",
            7 to "Digit0", 8 to "Digit1", 9 to "Digit2", 10 to "Digit3", 11 to "Digit4",
            12 to "Digit5", 13 to "Digit6", 14 to "Digit7", 15 to "Digit8", 16 to "Digit9",
            66 to "Enter", 62 to "Space", 61 to "Tab", 67 to "Backspace", 111 to "Escape",
            59 to "ShiftLeft", 60 to "ShiftRight", 113 to "ControlLeft", 114 to "ControlRight",
            57 to "AltLeft", 58 to "AltRight", 117 to "MetaLeft", 118 to "MetaRight",
            19 to "ArrowUp", 20 to "ArrowDown", 21 to "ArrowLeft", 22 to "ArrowRight",
            23 to "Enter",
        )
        // Android key codes to logical key names
        27 -> mapOf(
            66 to "Enter", 23 to "Enter", 62 to " ", 61 to "Tab", 67 to "Backspace", 111 to "Escape",
            59 to "Shift", 60 to "Shift", 113 to "Control", 114 to "Control", 57 to "Alt", 58 to "Alt",
            117 to "Meta", 118 to "Meta", 19 to "ArrowUp", 20 to "ArrowDown", 21 to "ArrowLeft", 22 to "ArrowRight",
        )
        // Any kind not listed, such as a negative value or 29, falls through to the Material
        // defaults.
        28 -> mapOf(
            "DebuggingOverlay" to ModuleSpec.viewManagerSpec(OverlayViewManagerFactory(17)),
        )
        else -> MaterialDefaults.value
    }
}
