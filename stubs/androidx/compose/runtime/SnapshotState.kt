// Stand-in for Compose's rememberUpdatedState as compiled callers use it, on the stand-in composer they pass.
package androidx.compose.runtime

/** One state kept at this position, set to value on every composition. */
fun rememberUpdatedState(value: Any?, composer: ComposerImpl): MutableState {
    var state = composer.rememberedValue()
    if (state === Composer.Companion.getEmpty()) {
        state = SnapshotMutableStateImpl(value)
        composer.updateRememberedValue(state)
    }
    (state as MutableState).setValue(value)
    return state
}

