/*
 * Keeps a Loader, a shared FloatRef and the outcome for a suspended LoaderOperations.load call;
 * invokeSuspend stores the outcome and re-enters load with this object as its continuation.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LoaderContinuation extends ContinuationImpl {
        public Loader loader;
        public Ref.FloatRef state;
        public Object result;
        public int label;

        public LoaderContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // High bit marks this call as a resumption of the continuation.
            this.label |= 0x80000000;
            return LoaderOperations.load(null, 0L, this);
        }
    }
