package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import app.events.EmitterHolder
import expo.modules.kotlin.views.FunctionalComposableScope

/**
 * Serves the JS-callable view function [holder] with [handler] while this content is composed:
 * the host view's function-handler map holds, under the function's name, a handler that calls the
 * handler of the latest composition with the value JS passes.
 */
@Composable
fun <T> FunctionalComposableScope.registerHandler(holder: EmitterHolder, handler: (T) -> Unit) {
    // Updated every composition, so the stored handler calls the latest lambda without registering
    // again.
    val current = rememberUpdatedState(handler, ComposerImpl.current())
    val handlers = rootView.functionHandlers
    // Keyed on the name: a new name removes the old entry and adds the new one.
    DisposableEffect(holder.name) {
        handlers[holder.name] = { value: Any? ->
            @Suppress("UNCHECKED_CAST")
            (current.value as (Any?) -> Unit)(value)
        }
        // Removed on leaving composition so JS can't reach a disposed handler. It removes by name,
        // whoever registered it.
        onDispose { handlers.remove(holder.name) }
    }
}
