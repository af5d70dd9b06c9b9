/*
 * Keeps the suspended state of FloatConstants.runFunction: a one-argument block, the pointer event
 * scope, a pointer id and the outcome. invokeSuspend stores the outcome and re-enters runFunction
 * with this object as its continuation.
 */
package app.animation;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FunctionContinuation extends ContinuationImpl {
        public Function1 block;
        public int label;
        public AwaitPointerEventScope owner;
        /**
         * Held as a primitive long, so it is kept across suspension without boxing.
         */
        public long pointerId;
        public Object result;

        public FunctionContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // High bit marks this call as a resumption of the continuation.
            this.label |= 0x80000000;
            return FloatConstants.runFunction(null, 0L, null, this);
        }
    }
