package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Base of the app's suspend lambdas: kotlin's ContinuationImpl marked as a suspend function (not kotlin's
 * SuspendLambda, whose Function<Object> clashes in javac with the raw Function2 the lambdas implement), create
 * taking the completion first and invokeSuspend called directly.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    /**
     * Must return a new instance tied to completion, so each run has its own state.
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
