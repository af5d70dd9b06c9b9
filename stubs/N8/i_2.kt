// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): kotlin's ContinuationImpl marked as a suspend function, create handed to o.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package N8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlinx.coroutines.CoroutineScope

// Not kotlin's SuspendLambda itself: its Function<Any?> clashes in javac with the raw Function2 the subclasses implement.
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : c_2(completion), SuspendFunction {
    /** create under the shrunk name, completion first. */
    abstract fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    /** The receiver and completion are seen under the shrunk names (a kotlinx scope as CoroutineScope). */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(completion as Continuation<Any?>, value) as Continuation<Unit>
}
