package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

/** Launch under the name SwitchLambda imports: app.tasks.CoroutineUtils does it and hands back the kotlinx job. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // Unwraps the result to its kotlinx Job, which callers here expect.
        return app.tasks.CoroutineUtils.launch(scope, context, start, block, mask).job();
    }
}
