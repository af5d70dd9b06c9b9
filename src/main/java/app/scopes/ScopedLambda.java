package app.scopes;

import app.foundation.ScopeLambda;
import app.state.ScopedTask;

/** A coroutineScope body running a ScopedTask. */
public final class ScopedLambda extends ScopeLambda {
    public ScopedLambda(int kind, Object completion, ScopedTask task) {
        // Kind, completion and task pass straight to ScopeLambda; this class adds nothing of its
        // own.
        super(kind, completion, task);
    }
}
