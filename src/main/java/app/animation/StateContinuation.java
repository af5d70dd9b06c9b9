/*
 * Holds the suspended state of FloatConstants.runWithState: a touch-slop detector, a shared
 * LongRef, a pointer change, a threshold, an enabled flag and several untyped values.
 * invokeSuspend stores the outcome and re-enters runWithState with this object as its
 * continuation.
 */
package app.animation;

import androidx.compose.foundation.gestures.TouchSlopDetector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StateContinuation extends ContinuationImpl {
        public Ref.LongRef collector;
        public Object firstValue;
        public float threshold;
        public H8.c_2 holder;
        public TouchSlopDetector animator;
        public boolean enabled;
        public Object secondValue;
        /**
         * These Object fields can hold a value of any type, so reading one back needs a cast to
         * the type that was stored.
         */
        public Object stateS;
        public Object stateT;
        public Object stateU;
        public Object stateV;
        public Object stateW;
        public PointerInputChange target;
        public Object thirdValue;
        public int label;
        public Object result;

        public StateContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // High bit marks this call as a resumption of the continuation.
            this.label |= 0x80000000;
            return FloatConstants.runWithState(null, null, null, null, null, null, null, this);
        }
    }
