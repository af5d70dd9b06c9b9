// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): kotlin's own, invokeSuspend handed to v.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package N8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /** invokeSuspend under the shrunk name: gets the raw result (a value or a failure), may return kotlin's COROUTINE_SUSPENDED. */
    abstract fun v(result: Any?): Any?

    // Written in Kotlin so that Kotlin subclasses, too, see kotlin's invokeSuspend(Result) as implemented.
    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
