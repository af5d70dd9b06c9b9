// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (made-up name): a kotlin Continuation whose invokeSuspend may throw checked exceptions (so it cannot extend kotlin's).
package continuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        // With no completion this gives the empty context; Kotlin's ContinuationImpl throws
        // instead.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Re-enters the suspend code; when it finishes (or throws) the completion is resumed with the outcome. */
    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
