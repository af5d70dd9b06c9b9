package app.tasks;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/** Launch and cancel on kotlinx coroutines (qa.v_2); mask bits 1 and 2 mean context and start left out. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static LaunchedJob launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // Mask bits 1 and 2 mark context and start as left out. start must be a CoroutineStart,
        // block a Function2, and the result a Job.
        return new LaunchedJob((kotlinx.coroutines.Job) qa.v_2.s(scope, context, (CoroutineStart) start, (Function2) block, mask));
    }

    public static void cancel(Object coroutineContext, Object cause) {
        // cause must be a CancellationException or null. This cancels the context's Job.
        JobKt.cancel((CoroutineContext) coroutineContext, (CancellationException) cause);
    }
}
