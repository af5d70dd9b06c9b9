// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.props

import adapters.CallbackAdapter
import kotlinx.coroutines.CoroutineScope
import flows.FlowProducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import pager.PagerHost
import recompose.RecomposeUtils
import kotlin.jvm.internal.Ref
import results.ResultUtils

/**
 * Suspend lambda that collects one of the receiver's state flows and hands the values to [block].
 * [caseIndex] selects which flow is collected.
 */
class ObserveStateSuspendLambda(
    @JvmField val receiver: PagerHost,
    @JvmField val block: Function1<*, Unit>,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * State-machine position: 0 before the first run, 1 once collection has been started and this
     * instance may be resumed; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    /**
     * A fresh instance per call gives each coroutine its own label; the CoroutineScope argument is not
     * kept, only receiver, block and caseIndex.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The constructor takes Continuation<Any?> and the result must be Continuation<Unit>, so
        // both casts are unchecked and rely on the caller's types.
        @Suppress("UNCHECKED_CAST")
        return ObserveStateSuspendLambda(
            receiver,
            block,
            completion as Continuation<Any?>,
            caseIndex
        ) as Continuation<Unit>
    }

    /**
     * Starts a fresh copy with a success Unit result instead of running this instance, so repeated
     * invocations never share a label; the scope argument reaches create only to be dropped.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ObserveStateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Comparing against this marker by identity tells whether collect parked the coroutine;
        // returning it hands control back, and a later resume reenters invokeSuspend with label 1.
        val coroutineSuspended = COROUTINE_SUSPENDED
        
        // Cases 0, 1 and 2 build a flow from the receiver with keys 0, 1 and 3. Any other
        // caseIndex collects receiver.stateHolder.interactions through FlowProducer.
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    // Rethrows if the starting result is a failure, so no flow is built for a
                    // failed start.
                    ResultUtils.throwOnFailure(result)
                    val flow = RecomposeUtils.toFlow(ObserveStateFlow(receiver, 0))
                    val wrappedBlock = StateCollectorBlock(block, 1)
                    // label is set before collect so that, if collect suspends, the resume lands
                    // in branch 1 rather than starting a second collection.
                    label = 1
                    val result = flow.collect(CallbackAdapter(Ref.ObjectRef<Any?>(), 7, wrappedBlock), this)
                    // When collect finishes without suspending, control falls out of the when to
                    // the final return Unit.
                    if (result === coroutineSuspended) return coroutineSuspended
                }
                // Resume path: the collection has ended, so only a failure result needs handling;
                // success falls through to return Unit.
                1 -> {
                    ResultUtils.throwOnFailure(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            
            1 -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    val flow = RecomposeUtils.toFlow(ObserveStateFlow(receiver, 1))
                    // Each case passes its own second argument to StateCollectorBlock: 1, 2, 3 and
                    // 4 for the four branches.
                    val wrappedBlock = StateCollectorBlock(block, 2)
                    label = 1
                    val result = flow.collect(CallbackAdapter(Ref.ObjectRef<Any?>(), 7, wrappedBlock), this)
                    if (result === coroutineSuspended) return coroutineSuspended
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            
            2 -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    val flow = RecomposeUtils.toFlow(ObserveStateFlow(receiver, 3))
                    val wrappedBlock = StateCollectorBlock(block, 3)
                    label = 1
                    val result = flow.collect(CallbackAdapter(Ref.ObjectRef<Any?>(), 7, wrappedBlock), this)
                    if (result === coroutineSuspended) return coroutineSuspended
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            
            else -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    val flow = receiver.stateHolder.interactions
                    val wrappedBlock = StateCollectorBlock(block, 4)
                    label = 1
                    // Unlike the flow branches, this one does not check the value
                    // FlowProducer.collect returns; it always returns the suspended marker and
                    // completes only when resumed with label 1, where it returns Unit itself.
                    FlowProducer.collect(flow, wrappedBlock, this)
                    return coroutineSuspended
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
