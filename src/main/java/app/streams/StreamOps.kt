package app.streams

import app.coroutine.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** Flow operators for code that passes its continuation by hand. */
object StreamOps {
    /** collectLatest with a (value, continuation) action. */
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(stream: Stream, action: Any?, continuation: Continuation<*>): Any? =
        CoroutineCalls.bridge(continuation) {
            // collectLatest cancels the running action when a newer value arrives. action gets the
            // value and the raw continuation, and may return the suspension marker.
            stream.flow.collectLatest { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(value, it) }
            }
        }
}
