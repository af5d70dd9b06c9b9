/*
 * Suspend lambda with a FloatTransform receiver that writes transform(sourceValue) into a FloatRef
 * shared with its creator, finishing without suspending. For example, with IdentityFloatTransform
 * and a sourceValue of 3f, the shared element becomes 3f.
 */
package app.animation;

import app.lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FloatUpdateLambda extends SuspendLambda implements Function2 {
        /**
         * Set only by create from the receiver; invokeSuspend casts it to FloatTransform.
         */
        public Object input;
        public final Ref.FloatRef state;
        public final float sourceValue;

        public FloatUpdateLambda(Ref.FloatRef state2, float f, Continuation continuation) {
            super(2, continuation);
            this.state = state2;
            this.sourceValue = f;
        }

        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            FloatUpdateLambda floatUpdateLambda = new FloatUpdateLambda(this.state, this.sourceValue, continuation);
            // The receiver is stored on the copy, so the instance that create was called on keeps
            // its own input unchanged.
            floatUpdateLambda.input = obj;
            return floatUpdateLambda;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((FloatUpdateLambda) create((Continuation) obj2, (FloatTransform) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Overwrites any earlier value in the shared ref; a null input would throw
            // NullPointerException here.
            this.state.element = ((FloatTransform) this.input).transform(this.sourceValue);
            return Unit.INSTANCE;
        }
    }
