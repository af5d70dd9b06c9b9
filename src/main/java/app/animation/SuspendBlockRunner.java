/*
 * Runs the owner's suspend block once and stores its result on the owner, returning only Unit;
 * callers read owner.result after runBlock completes.
 */
package app.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** Owner of a suspend step: runBlock runs its block and keeps the block's result in result. */
public class SuspendBlockRunner {
    public final Function1 block;
    public Object result;

    public SuspendBlockRunner(Function1 block) {
        this.block = block;
    }

    public static Object runBlock(SuspendBlockRunner owner, Continuation completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            // completion must be a ContinuationImpl. The new continuation keeps owner, and a
            // resumption uses that saved owner, not the argument.
            c = new SuspendContinuation(owner, (ContinuationImpl) completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // The block gets this continuation, so when it suspends and resumes, runBlock is
                // re-entered at case 1.
                result = c.this$0.block.invoke(c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line is reached both directly and after resumption, where result is the resumed
        // value.
        c.this$0.result = result;
        return Unit.INSTANCE;
    }
}
