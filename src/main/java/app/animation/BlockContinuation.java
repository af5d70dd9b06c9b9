/*
 * Saves the suspended state of FloatConstants.runBlock between resumptions: the running block, a
 * touch-slop detector, a shared LongRef, the pointer scope and change, and a float. When resumed,
 * invokeSuspend records the outcome and re-enters runBlock with this object as its continuation.
 */
package app.animation;

import androidx.compose.foundation.gestures.TouchSlopDetector;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class BlockContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public Function2 block;
        public TouchSlopDetector animator;
        public Ref.LongRef collector;
        public AwaitPointerEventScope owner;
        public PointerInputChange target;
        public float progress;

        public BlockContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // High bit marks this call as a resumption of the continuation.
            this.label |= 0x80000000;
            // Whatever runBlock returns, including a suspension marker, is handed straight back to
            // the resumer.
            return FloatConstants.runBlock(null, 0L, null, this);
        }
    }
