/*
 * Runs as a suspend lambda. On start it cancels the previous job, if any, and suspends until that
 * job has finished, then completes with Unit.
 */
package app.handoff;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.jobs.JobHolder;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;
import app.tasks.Job;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** Takes over from the previous job: cancels it and waits for it to finish. */
public final class HandoffTask extends SuspendLambda implements Function2 {
    private final Job previous;
    private final JobHolder holder;
    /**
     * 0 before the cancel has begun; 1 once cancelAndJoin has been called, so a resume skips
     * straight to completion.
     */
    private int label;

    public HandoffTask(Job previous, JobHolder holder, Continuation completion, int arity) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HandoffTask(previous, holder, completion, 18);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh copy bound to the given completion and starts it with Unit, so
        // copies never share a label.
        return ((HandoffTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure the joined job resumed this lambda with is rethrown here.
        ResultKt.throwOnFailure(result);
        // With no previous job there is nothing to wait for, and Unit comes back at once.
        if (label == 0 && previous != null) {
            // Set before the call, so a resume after suspension does not cancel a second time.
            label = 1;
            Object joined = JobKt.cancelAndJoin(previous.job(), this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
