package app.animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a shrunk suspend function as a Kotlin caller would: with its continuation under the shrunk name. */
suspend fun callShrunk(call: (L8.c_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { k -> call(L8.c_2.wrap(k)) }

/** A ContinuationImpl caller (what a compiled suspend function hands on) that passes its result up. */
class Caller(completion: L8.c_2) : N8.c_2(completion) {
    override fun v(result: Any?): Any? = result
}
