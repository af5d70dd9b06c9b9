// Stand-in for Compose's remember, effects and state functions: as Kotlin callers use them, plain functions on the composer
// now composing (ComposerImpl.current()); as compiled callers use them, on the stand-in composer they pass.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var value = composer.rememberedValue()
    if (value === Composer.Companion.getEmpty()) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, effect, ComposerImpl.current())

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, block as Function2<*, *, *>, ComposerImpl.current())

fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current()
    return remember { createCompositionCoroutineScope(composer) } as CoroutineScope
}

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    SnapshotKt.version.map { block() }.distinctUntilChanged()

/** A child of the composer's scope, cancelled when its slot is forgotten. */
fun createCompositionCoroutineScope(composer: ComposerImpl): Any = CompositionScope(composer.scope.coroutineContext)


/** Runs effect when key changes (disposing the last result first) and disposes on leaving. */
fun DisposableEffect(key: Any?, effect: Function1<*, *>, composer: ComposerImpl) {
    val changed = composer.changed(key)
    if (composer.rememberedValue() === Composer.Companion.getEmpty() || changed) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(DisposableEffectHolder(effect as Function1<DisposableEffectScope, DisposableEffectResult>))
    }
}


/** Launches block (a suspend CoroutineScope.() -> Unit) on the composer's scope; relaunched when key changes. */
fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: ComposerImpl) {
    val changed = composer.changed(key)
    if (composer.rememberedValue() === Composer.Companion.getEmpty() || changed) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(LaunchedEffectJob(composer.scope, block as suspend CoroutineScope.() -> Unit))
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
