/*
 * Keeps only the outcome and label for a suspended OverscrollConfiguration.awaitResult call; on
 * resumption invokeSuspend stores the outcome and re-enters awaitResult with this object as its
 * continuation.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
        public Object result;
        public int label;

        public DelegateContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // High bit marks this call as a resumption of the continuation.
            this.label |= 0x80000000;
            return OverscrollConfiguration.awaitResult(null, null, this);
        }
    }
