package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/** kotlinx suspend calls for code that passes its continuation by hand (returns a value or COROUTINE_SUSPENDED). */
object CoroutineCalls {
    /**
     * Runs block on the caller's continuation without dispatching. It returns block's result
     * directly, or COROUTINE_SUSPENDED if block suspends, in which case the continuation is
     * resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    fun bridge(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        bridge(continuation) { kotlinx.coroutines.delay(millis) }

    /** Runs block (a (scope, continuation) function) in a nested coroutineScope. */
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? = bridge(continuation) {
        kotlinx.coroutines.coroutineScope {
            // block receives the scope and the continuation and may itself return
            // COROUTINE_SUSPENDED.
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
        }
    }

    /**
     * A context with no Job counts as active.
     */
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
