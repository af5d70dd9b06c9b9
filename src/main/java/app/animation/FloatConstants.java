/*
 * Three pointer-input loops, each a suspend function written as an explicit state machine over its
 * own continuation. Each waits for pointer events one at a time, skips changes of other pointers,
 * and stops when the tracked pointer lifts or its change was consumed elsewhere. runFunction hands
 * every pressed change to onDrag. runBlock and runWithState feed position changes into a
 * TouchSlopDetector and offer the change to onSlop once the travelled distance reaches the slop,
 * returning the change only if onSlop consumed it. Any state that must outlive a suspension lives
 * in continuation fields, not locals.
 */
package app.animation;

import androidx.compose.foundation.gestures.TouchSlopDetector;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Shared float constants. */
public final class FloatConstants {
    public static final float defaultValue = 0f;

    private FloatConstants() {
    }

    /** drag(pointerId, onDrag): hands each change of the pointer to onDrag; TRUE when the pointer lifts, FALSE when a change was consumed. */
    public static Object runFunction(AwaitPointerEventScope scope, long pointerId, Function1 onDrag, Continuation completion) {
        FunctionContinuation c;
        // A continuation of this type with the sign bit set in label is a resumption of this call:
        // the bit is cleared and the saved step continues. Any other completion starts a fresh
        // call wrapped in a new continuation.
        if (completion instanceof FunctionContinuation && (((FunctionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FunctionContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FunctionContinuation(completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Arguments go into the continuation because a resumed call reads them from there,
                // not from its own parameters.
                c.owner = scope;
                c.block = onDrag;
                c.pointerId = pointerId;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Label 0 means no event is pending. It is set to 1 first, so a resumption skips the
            // wait and uses the delivered result.
            if (c.label == 0) {
                c.label = 1;
                result = c.owner.awaitPointerEvent(c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // Reset so the next pass waits for a fresh event.
            c.label = 0;
            PointerInputChange change = (PointerInputChange) result;
            if (change.id != c.pointerId) {
                continue;
            }
            // Consumption is checked before lift, so a change that is both consumed and released
            // yields FALSE.
            if (change.isConsumed) {
                return Boolean.FALSE;
            }
            if (!change.pressed) {
                return Boolean.TRUE;
            }
            // onDrag runs for each pressed, unconsumed change of this pointer, then the loop waits
            // again.
            c.block.invoke(change);
        }
    }

    /** awaitTouchSlopOrCancellation(pointerId, onSlop): the change whose drag passed the slop and that onSlop consumed; null when lifted or consumed first. */
    public static Object runBlock(AwaitPointerEventScope scope, long pointerId, Function2 onSlop, Continuation completion) {
        BlockContinuation c;
        if (completion instanceof BlockContinuation && (((BlockContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (BlockContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new BlockContinuation(completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.owner = scope;
                c.block = onSlop;
                // The pointer id is kept in a LongRef field so resumed passes compare against it.
                c.collector = new Ref.LongRef();
                c.collector.element = pointerId;
                c.animator = new TouchSlopDetector(null);
                // The slop is read once from the scope at the start.
                c.progress = scope.touchSlop;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (c.label == 0) {
                c.label = 1;
                result = c.owner.awaitPointerEvent(c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            c.label = 0;
            c.target = (PointerInputChange) result;
            if (c.target.id != c.collector.element) {
                continue;
            }
            // Ending before the slop is reached returns null without calling onSlop.
            if (c.target.isConsumed || !c.target.pressed) {
                return null;
            }
            float distance = c.animator.addPositionChange(c.target.positionChange);
            if (distance >= c.progress) {
                // onSlop gets the overshoot: slop 8 and distance 11 pass 3.
                c.block.invoke(c.target, distance - c.progress);
                if (c.target.isConsumed) {
                    return c.target;
                }
                // If onSlop left the change unconsumed, the detector restarts from zero and the
                // slop must be covered again.
                c.animator.reset();
            }
        }
    }

    /**
     * awaitPointerSlopOrCancellation(scope, pointerId, orientation, slop, enabled, onSlop, onCancel): as runBlock,
     * counting only the orientation's axis; onSlop is offered the change only while enabled, and onCancel runs when
     * the gesture ends without it.
     */
    public static Object runWithState(Object scope, Object pointerId, Object orientation, Object slop, Object enabled,
            Object onSlop, Object onCancel, Continuation completion) {
        StateContinuation c;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (StateContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StateContinuation(completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.firstValue = scope;
                c.secondValue = orientation;
                c.thirdValue = onSlop;
                c.stateS = onCancel;
                c.collector = new Ref.LongRef();
                // pointerId must be a non-null Long, since it is unboxed into a long here.
                c.collector.element = (Long) pointerId;
                c.threshold = (Float) slop;
                c.enabled = (Boolean) enabled;
                // Unlike runBlock, the detector is built with the given orientation.
                c.animator = new TouchSlopDetector(orientation);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (c.label == 0) {
                c.label = 1;
                result = ((AwaitPointerEventScope) c.firstValue).awaitPointerEvent(c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            c.label = 0;
            c.target = (PointerInputChange) result;
            if (c.target.id != c.collector.element) {
                continue;
            }
            if (c.target.isConsumed || !c.target.pressed) {
                // onCancel is optional and runs only on this exit, not when onSlop consumed the
                // change.
                if (c.stateS != null) {
                    ((Function0) c.stateS).invoke();
                }
                return null;
            }
            float distance = c.animator.addPositionChange(c.target.positionChange);
            // enabled is fixed for the whole call. When it is false, onSlop is never offered the
            // change and the loop ends only through the cancel branch.
            if (c.enabled && distance >= c.threshold) {
                ((Function2) c.thirdValue).invoke(c.target, distance - c.threshold);
                if (c.target.isConsumed) {
                    return c.target;
                }
                c.animator.reset();
            }
        }
    }
}
