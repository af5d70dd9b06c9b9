// Stand-in for Compose's remember, effects and state functions as Kotlin callers use them: plain functions on the composer now composing (ComposerImpl.current()).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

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
    m0.f_2.DisposableEffect(key1, effect, ComposerImpl.current())

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    m0.f_2.LaunchedEffect(key1, block as Function2<*, *, *>, ComposerImpl.current())

fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current()
    return remember { m0.f_2.createCompositionCoroutineScope(composer) } as CoroutineScope
}

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    SnapshotKt.version.map { block() }.distinctUntilChanged()
