/*
 * Runs a suspend block on a receiver and waits for it, returning Unit in place of the block's own
 * result. awaitResult keeps a step label in its continuation, so a resumption after suspension
 * lands on the step after the block.
 */
package app.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Suspend helpers of the overscroll configuration. */
public final class OverscrollConfiguration {
    private OverscrollConfiguration() {
    }

    /** Runs the suspend block on receiver, awaits it, and returns Unit. */
    public static Object awaitResult(Object receiver, Function2 block, Continuation completion) {
        DelegateContinuation c;
        if (completion instanceof DelegateContinuation && (((DelegateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (DelegateContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DelegateContinuation(completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before invoking, so if the block suspends, the resumed call
                // goes to case 1.
                c.label = 1;
                if (block.invoke(receiver, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure of the block arrives as the resumed result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
