// Stand-in for Compose's effect, state and Updater functions (shrunk name m0.f_2), run on the stand-in composer ComposerImpl.
package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object f_2 {
    /** A child of the composer's scope, cancelled when its slot is forgotten. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: ComposerImpl): Any = CompositionScope(composer.scope.coroutineContext)

    /** One state kept at this position, set to value on every composition. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: ComposerImpl): MutableState {
        var state = composer.rememberedValue()
        if (state === Composer.Companion.getEmpty()) {
            state = SnapshotMutableStateImpl(value)
            composer.updateRememberedValue(state)
        }
        (state as MutableState).setValue(value)
        return state
    }

    /** Runs effect when key changes (disposing the last result first) and disposes on leaving. */
    @JvmStatic
    fun DisposableEffect(key: Any?, effect: Function1<*, *>, composer: ComposerImpl) {
        val changed = composer.changed(key)
        if (composer.rememberedValue() === Composer.Companion.getEmpty() || changed) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(DisposableEffectHolder(effect as Function1<DisposableEffectScope, DisposableEffectResult>))
        }
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) on the composer's scope; relaunched when key changes. */
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: ComposerImpl) {
        val changed = composer.changed(key)
        if (composer.rememberedValue() === Composer.Companion.getEmpty() || changed) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(LaunchedEffectJob(composer.scope, block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** Updater.set: records value on the open node element; applies setter(node, value) when inserting or changed. */
    @JvmStatic
    fun set(value: Any?, setter: Function2<*, *, *>, composer: Composer) {
        val c = composer as ComposerImpl
        val element = c.openElement()
        element.args.add(value)
        val changed = c.changed(value)
        val node = element.node
        if ((changed || c.inserting) && node != null) {
            @Suppress("UNCHECKED_CAST")
            (setter as Function2<Any?, Any?, Any?>).invoke(node, value)
        }
    }

    /** Updater.init: runs block(node) once when the node is created. */
    @JvmStatic
    fun init(composer: Composer, block: Any?) {
        val c = composer as ComposerImpl
        val node = c.openElement().node
        if (c.inserting && node != null && block is Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            (block as Function1<Any?, Any?>).invoke(node)
        }
    }
}

private class CompositionScope(parent: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() = coroutineContext.cancel()
}

private class DisposableEffectHolder(val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private class LaunchedEffectJob(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
