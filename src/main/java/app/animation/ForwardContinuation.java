/*
 * Keeps the state of a suspended SuspendDelegate.forward call, including the delegate, an input
 * and the outcome.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
        /**
         * Fixed at construction so that resuming re-enters forward on the same delegate that
         * suspended.
         */
        public final SuspendDelegate delegate;
        public Object input;
        public int label;
        public Object result;

        public ForwardContinuation(SuspendDelegate delegate, Continuation continuation) {
            super(continuation);
            this.delegate = delegate;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // High bit marks this call as a resumption of the continuation.
            this.label |= 0x80000000;
            // Returns forward's result straight to the resumer.
            return this.delegate.forward(null, this);
        }
    }
