/*
 * Scrolls a Loader by the component of a packed Offset along the loader's axis and returns the
 * consumed amount, packed back onto that axis. load saves the loader and a FloatRef in its
 * continuation and runs a FloatUpdateLambda through Loader.a. After the block finishes, directly
 * or on resumption, it reads the FloatRef as the consumed amount.
 */
package app.animation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/** Suspend operations on a Loader. */
public final class LoaderOperations {
    private LoaderOperations() {
    }

    /** scrollBy(offset): scrolls by the offset's component on the loader's axis and returns the consumed offset. */
    public static Object load(Loader loader, long offset, Continuation completion) {
        LoaderContinuation c;
        if (completion instanceof LoaderContinuation && (((LoaderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoaderContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoaderContinuation(completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.loader = loader;
                c.state = new Ref.FloatRef();
                // Vertical takes y; every other orientation takes x. Offset (5, 12) on a vertical
                // loader scrolls by 12.
                float delta = loader.V == Orientation.Vertical ? Offset.y(offset) : Offset.x(offset);
                c.label = 1;
                if (loader.a(new FloatUpdateLambda(c.state, delta, null), c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        float consumed = c.state.element;
        // The other axis is always 0: consuming 12 vertically returns Offset(0, 12).
        return c.loader.V == Orientation.Vertical ? Offset.pack(0f, consumed) : Offset.pack(consumed, 0f);
    }
}
