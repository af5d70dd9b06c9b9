// Stand-in for kotlin.coroutines.Continuation (shrunk name): kotlin's own, so both worlds pass each other.
package L8;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** Sees a plain kotlin continuation as a c_2; resuming it resumes the original. */
    static c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return app.continuation.Continuation.of(continuation);
    }
}
