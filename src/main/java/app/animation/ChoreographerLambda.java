/*
 * One suspend-lambda class with three bodies chosen by variant. Variant 1 yields the Choreographer
 * of the calling thread, while variants 0 and 2 only rethrow a failed input and finish with Unit.
 * invoke builds a fresh instance through create and runs invokeSuspend on it at once, and none of
 * the bodies suspends.
 */
package app.animation;

import android.view.Choreographer;

import app.lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerLambda extends SuspendLambda implements Function2 {
        // Selects which of the three lambda bodies this instance runs.
        public final int variant;

        public ChoreographerLambda(int arity, Continuation continuation, int variant) {
            super(arity, continuation);
            this.variant = variant;
        }

        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            // The receiver passed in obj is dropped because no body reads it; each copy keeps its
            // variant, so invoke on variant 1 still reaches the Choreographer body.
            switch (this.variant) {
                case 0:
                    return new ChoreographerLambda(2, continuation, 0);
                case 1:
                    return new ChoreographerLambda(2, continuation, 1);
                default:
                    return new ChoreographerLambda(2, continuation, 2);
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.variant) {
                case 0:
                    {
                        FloatTransform transform = (FloatTransform) obj;
                        ChoreographerLambda lambda = (ChoreographerLambda) create((Continuation) obj2, transform);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        // The body's return value is discarded and Unit returned, unlike variant
                        // 1.
                        return unit;
                    }
                case 1:
                    {
                        CoroutineScope receiver = (CoroutineScope) obj;
                        // Returns whatever invokeSuspend yields, which for this variant is the
                        // Choreographer instance.
                        return ((ChoreographerLambda) create((Continuation) obj2, receiver)).invokeSuspend(Unit.INSTANCE);
                    }
                default:
                    {
                        CoroutineScope receiver = (CoroutineScope) obj;
                        ChoreographerLambda lambda = (ChoreographerLambda) create((Continuation) obj2, receiver);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }
            }
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Rethrows the exception if obj is a failed Result; invoke always passes
                        // Unit, so only a resumption carrying a failure reaches the throw.
                        ResultKt.throwOnFailure(obj);
                        return unit;
                    }
                case 1:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Choreographer.getInstance is per thread and throws IllegalStateException
                        // when the calling thread has no Looper, so this body must run on a Looper
                        // thread such as the main thread.
                        return Choreographer.getInstance();
                    }
                default:
                    {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        return unit;
                    }
            }
        }
    }
