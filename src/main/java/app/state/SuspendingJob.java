package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** A job whose execute waits for a deferred result. */
@SuppressWarnings("unchecked")
public final class SuspendingJob {
    private final Deferred<Object> result;

    public SuspendingJob(Deferred<Object> result) {
        this.result = result;
    }

    public Object execute(Continuation<?> continuation) {
        // May return COROUTINE_SUSPENDED; the caller must pass that on and wait to be resumed
        // through continuation.
        return result.await((Continuation<Object>) continuation);
    }
}
