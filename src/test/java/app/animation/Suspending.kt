@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Calls a suspend function compiled to Java as a Kotlin caller would: with its continuation. */
suspend fun callWithContinuation(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { k -> call(k) }

/** A ContinuationImpl caller (what a compiled suspend function hands on) that passes its result up. */
class Caller(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    /**
     * Throws on a failed result, so completion resumes with that exception rather than a value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
