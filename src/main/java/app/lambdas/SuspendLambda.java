package app.lambdas;

import kotlin.coroutines.Continuation;

/**
 * Base of the app's suspend lambdas: N8.i_2 (kotlin's ContinuationImpl as a suspend lambda) under
 * the app's names, create taking the completion first and invokeSuspend called directly.
 */
public abstract class SuspendLambda extends N8.i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }
}
