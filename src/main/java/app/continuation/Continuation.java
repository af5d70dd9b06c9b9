package app.continuation;

import kotlin.coroutines.CoroutineContext;

/** A continuation of the app's suspend code; the same thing as L8.c_2, kotlin's Continuation. */
public interface Continuation extends L8.c_2 {
    /** Sees any kotlin continuation as one of the app's; resuming it resumes the original. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
