/*
 * Carries the resumed result and label of a suspended SuspendBlockRunner.runBlock call, and calls
 * back into that runner.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlockRunner this$0;

    public SuspendContinuation(SuspendBlockRunner owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before re-entering runBlock with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return SuspendBlockRunner.runBlock(this.this$0, this);
    }
}
