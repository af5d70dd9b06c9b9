/*
 * A coroutine body that adds its variant number to its observer's watching collection and
 * completes with Unit. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs it at once; the scope argument never reaches the body.
 */
package app.watchers;

import app.changes.ChangeObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

/** Watches one kind of change (by variant) for its observer. */
public final class ChangeWatcher extends SuspendLambda implements Function2 {
    private final ChangeObserver observer;
    private final int variant;

    public ChangeWatcher(ChangeObserver observer, Continuation completion, int variant) {
        super(2, completion);
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ChangeWatcher(observer, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChangeWatcher) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown before the add, so a failed
        // resumption records nothing.
        ResultKt.throwOnFailure(result);
        observer.watching.add(variant);
        return Unit.INSTANCE;
    }
}
