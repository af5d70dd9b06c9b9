package app.coroutine;

import kotlin.coroutines.Continuation;

/** A one-shot cancellable suspension point: kotlinx's own cancellable continuation. */
public final class CancellableCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableCall(Continuation<?> delegate, int resumeMode) {
        // The cast only widens the generic type. resumeMode goes to kotlinx unchanged.
        super((Continuation<Object>) delegate, resumeMode);
    }
}
