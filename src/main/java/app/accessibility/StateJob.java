/*
 * Coroutine body that shows the held PopupState and completes with Unit without ever suspending.
 * invoke builds a fresh copy bound to the given completion through create and runs it; the scope
 * argument is not used by the body.
 */
package app.accessibility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.lambdas.SuspendLambda;
import app.material.PopupState;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

/** Shows a popup. */
public final class StateJob extends SuspendLambda implements Function2 {
    private final PopupState state;

    public StateJob(PopupState state, Continuation completion, int arity) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateJob(state, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown before show runs.
        ResultKt.throwOnFailure(result);
        state.show();
        return Unit.INSTANCE;
    }
}
