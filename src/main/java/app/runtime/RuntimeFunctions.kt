package app.runtime

import app.coroutine.CoroutineCalls
import app.streams.Stream
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

/** A frame clock: withFrameNanos waits for the next frame (every frameMillis) and calls back with its time. */
class FrameClock(private val frameMillis: Long = 16) : AbstractCoroutineContextElement(FrameClock) {
    /**
     * The companion is the context key, so context[FrameClock] finds the clock.
     */
    companion object Key : CoroutineContext.Key<FrameClock>

    @Volatile
    var frames = 0

    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(callback: Any?, continuation: Continuation<*>): Any? = CoroutineCalls.bridge(continuation) {
        // Waits frameMillis (16 by default) before each callback, not a real display frame.
        delay(frameMillis)
        frames++
        (callback as (Long) -> Any?)(System.nanoTime())
    }
}

/** Compose runtime calls: the context's frame clock and snapshot observation. */
object RuntimeFunctions {
    private val defaultClock = FrameClock()

    /**
     * Falls back to one shared default clock when the context has none.
     */
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: defaultClock

    /** A stream of the block's value: its first value, then each change, checked once a frame. */
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Any?): Stream = Stream(flow {
        // Starts with the collector itself as a sentinel, so the first value always emits, even
        // null.
        var last: Any? = this
        while (true) {
            val value = (block as () -> Any?)()
            // Compares with equals, so a new but equal value is not emitted again.
            if (value != last) {
                last = value
                emit(value)
            }
            // Polls every 16 ms until the collector is cancelled.
            delay(16)
        }
    })
}
