/*
 * Adapts any coroutine continuation to ContinuationImpl. A continuation that already is one is
 * used directly, and any other is wrapped so that a suspend step's outcome goes straight to it.
 */
package app.expo.asset;

import continuation.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Lets a plain kotlin continuation complete a ContinuationImpl: the outcome is handed on as it is. */
final class ContinuationBridge extends ContinuationImpl {
    private final Continuation<Object> target;

    private ContinuationBridge(Continuation<Object> target) {
        super(null);
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    static ContinuationImpl of(Continuation<?> continuation) {
        // Wrapping happens only when needed, so a ContinuationImpl never gets a second layer.
        return continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation
                : new ContinuationBridge((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result, whether a value or a failure, goes to target unchanged. The suspended marker
        // is then returned in place of a value of its own.
        target.resumeWith(result);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
