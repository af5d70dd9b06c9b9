package app.streams

import app.coroutine.CoroutineCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow collected by code that passes its continuation by hand. */
class Stream(val flow: Flow<Any?>) {
    /**
     * collector must be a FlowCollector, or the cast throws; its element type is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        CoroutineCalls.bridge(continuation) { flow.collect(collector as FlowCollector<Any?>) }
}
