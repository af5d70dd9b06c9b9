package app.tasks;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** Launch and cancel on kotlinx coroutines (qa.v_2); mask bits 1 and 2 mean context and start left out. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static LaunchedJob launch(TaskScope scope, Object context, Object start, Object block, int mask) {
        return new LaunchedJob((kotlinx.coroutines.Job) qa.v_2.s((qa.t_2) qa.t_2.wrap(scope), context, (qa.u_2) start, (Function2) block, mask));
    }

    public static void cancel(Object coroutineContext, Object cause) {
        JobKt.cancel((CoroutineContext) coroutineContext, (CancellationException) cause);
    }
}
