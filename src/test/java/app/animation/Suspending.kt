package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend function compiled to Java as a Kotlin caller would: with its continuation. */
suspend fun callWithContinuation(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { k -> call(k) }

/** A ContinuationImpl caller (what a compiled suspend function hands on) that passes its result up. */
class Caller(completion: Continuation<Any?>) : N8.c_2(completion) {
    override fun v(result: Any?): Any? = result
}
