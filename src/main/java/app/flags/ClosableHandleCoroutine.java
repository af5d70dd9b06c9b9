/*
 * Runs one action on a stored handle as a suspend lambda. Each call to invoke() makes a fresh copy
 * through create(), bound to the caller's continuation, and runs invokeSuspend() on that copy
 * once. invokeSuspend() first rethrows a failed result and then calls A_2.a on the handle. The
 * variant field is the only thing that differs between instances. Every copy shares the one handle
 * reference it was built with.
 */
package app.flags;

import I0.A_2;

import app.lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClosableHandleCoroutine extends SuspendLambda implements Function2 {

    /**
     * Chooses the branch in create(), invoke() and invokeSuspend(). Any value other than 0, 1 or 2
     * takes the default branch everywhere.
     */
    public final int variant;

    /**
     * Passed to A_2.a in every variant. create() gives the same reference to each copy, so all
     * copies act on one handle.
     */
    public final A_2 handle;

    public ClosableHandleCoroutine(A_2 closable, Continuation continuation, int variant) {
        // Arity 2 matches Function2: invoke() receives the lambda argument plus the completion
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.handle = closable;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // A copy keeps this variant, except that any value above 2 becomes 3. Because every switch
        // sends 3 and higher to its default branch, this changes nothing; for example, variant 9
        // is copied as 3 and still runs the default path. The value argument is not stored.
        switch (this.variant) {
            case 0:
                return new ClosableHandleCoroutine(this.handle, continuation, 0);
            case 1:
                return new ClosableHandleCoroutine(this.handle, continuation, 1);
            case 2:
                return new ClosableHandleCoroutine(this.handle, continuation, 2);
            default:
                return new ClosableHandleCoroutine(this.handle, continuation, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        // Variant 0 casts its argument to Unit, while the others cast it to CoroutineScope. A
        // non-null argument of another type throws ClassCastException before create() runs.
        switch (this.variant) {
            case 0:
                // Only variant 0 returns the result of invokeSuspend(); the other variants return unit
                // whatever invokeSuspend() produces.
                return ((ClosableHandleCoroutine) create((Continuation) completion, (Unit) argument)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope scope = (CoroutineScope) argument;
                Continuation continuation = (Continuation) completion;
                ClosableHandleCoroutine coroutine = (ClosableHandleCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope scope2 = (CoroutineScope) argument;
                Continuation continuation2 = (Continuation) completion;
                ClosableHandleCoroutine coroutine2 = (ClosableHandleCoroutine) create(continuation2, scope2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineScope scope3 = (CoroutineScope) argument;
                Continuation continuation3 = (Continuation) completion;
                ClosableHandleCoroutine coroutine3 = (ClosableHandleCoroutine) create(continuation3, scope3);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Reads the variant and handle into locals once, so every branch below works from the same
        // snapshot of this copy's fields.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        A_2 closableHandle = this.handle;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed result holds a failure, so A_2.a is reached only on
                // success.
                ResultKt.throwOnFailure(result);
                return A_2.a(closableHandle);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                A_2.a(closableHandle);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Variants 1 and 2 match the default branch line for line: the handle call's value
                // is dropped and unit is returned.
                A_2.a(closableHandle);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                A_2.a(closableHandle);
                return unit;
        }
    }
}
